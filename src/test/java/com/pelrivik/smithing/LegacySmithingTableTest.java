package com.pelrivik.smithing;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.pelrivik.smithing.client.gui.screens.inventory.LegacySmithingScreen;
import com.pelrivik.smithing.compat.rei.REISmithingPlugin;
import com.pelrivik.smithing.compat.rei.displays.DefaultSmithingDisplay;
import com.pelrivik.smithing.crafting.*;
import com.pelrivik.smithing.inventory.LegacySmithingMenu;
import com.pelrivik.smithing.network.PacketOpenSmithing;
import com.pelrivik.smithing.util.neoforge.NetworkPacketsUtilsImpl;
import com.pelrivik.smithing.world.SmithingTableSavedData;
import java.nio.file.Path;
import java.util.*;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.*;

class LegacySmithingTableTest {
    class_3222 player;
    class_310 client;

    @BeforeEach
    void boot() throws Exception {
        player = Main.boot(Path.of("src/test/resources/datapack"));
        client = class_310.method_1551();
        Main.use(player);
    }

    String smith(String base, String addition) {
        Main.put(player, 0, class_1799.parse(base));
        Main.put(player, 1, class_1799.parse(addition));
        return client.field_1724.field_7512.field_7761.toString();
    }

    List<String> render() {
        class_332 graphics = new class_332();
        client.field_1755.method_25394(graphics, 0, 0, 0);
        return graphics;
    }

    @Test
    void startRegistersMenuSerializerPayloadAndScreen() {
        assertEquals("minecraft:legacy_smithing", class_7923.field_41187.method_10221(LegacySmithingTable.LEGACY_SMITHING).toString());
        assertInstanceOf(LegacyUpgradeRecipe.Serializer.class, LegacySmithingTable.SMITHING);
        assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(PacketOpenSmithing.ID));
        assertInstanceOf(LegacySmithingScreen.class, client.field_1755);
    }

    @Test
    void smithingKeepsTheBaseDamageAndUsesUpTheInputs() {
        assertEquals("[1 minecraft:iron_sword@3, 1 minecraft:diamond, 1 minecraft:diamond_sword@3]", smith("minecraft:iron_sword@3", "minecraft:diamond"));
        assertEquals("1 minecraft:diamond_sword@3", Main.take(player).toString());
        assertEquals("[empty, empty, empty]", client.field_1724.field_7512.field_7761.toString());
        assertTrue(smith("minecraft:diamond_sword@5", "minecraft:netherite_ingot").endsWith(" 1 minecraft:netherite_sword@5]"));
        assertTrue(smith("minecraft:iron_sword", "minecraft:netherite_ingot").endsWith(" empty]"));
        assertEquals("empty", Main.take(player).toString());
    }

    @Test
    void bannedItemsStayOut() {
        assertFalse(Main.put(player, 0, class_1799.parse("minecraft:golden_sword")));
        Set<class_6862<class_1792>> tags = class_1799.parse("minecraft:netherite_upgrade_smithing_template").method_7909().tags;
        tags.add(LegacySmithingTable.BANNED_TEMPLATE);
        try {
            assertTrue(smith("minecraft:diamond_sword", "minecraft:netherite_ingot").endsWith(" empty]"));
        } finally {
            tags.remove(LegacySmithingTable.BANNED_TEMPLATE);
        }
    }

    @Test
    void screenDrawsTheErrorIconOnlyForAnInputWithoutResult() {
        assertEquals(3, render().size());
        smith("minecraft:iron_sword", "minecraft:netherite_ingot");
        assertEquals("minecraft:textures/gui/container/legacy_smithing.png at 171,82 from 176,0 size 28x21", render().get(1));
    }

    @Test
    void switchingIsRememberedPerPlayerAcrossASave() {
        client.field_1755.renderables.get(0).method_25306();
        assertEquals("server menu class_4862, client screen class_4895", Main.use(player));
        ClientPlayNetworking.send(new PacketOpenSmithing(class_2960.method_60656("legacy_smithing"), UUID.randomUUID()));
        assertInstanceOf(class_4862.class, player.field_7512);
        ClientPlayNetworking.send(new PacketOpenSmithing(class_2960.method_60656("legacy_smithing"), player.method_5667()));
        assertInstanceOf(LegacySmithingMenu.class, player.field_7512);
        class_3222 other = new ServerPlayer(player.field_13995, new GameProfile(UUID.randomUUID(), "Other"));
        SmithingTableSavedData.setOpenSmithing(other, class_2960.method_60656("smithing"));
        class_26 storage = player.method_37908().method_17983();
        storage.method_125();
        storage.cache().clear();
        assertEquals(Map.of(player.method_5667(), class_2960.method_60656("legacy_smithing"), other.method_5667(), class_2960.method_60656("smithing")),
                SmithingTableSavedData.getServerState(player.field_13995).players);
    }

    @Test
    void reiShowsTheTableAndBothRecipesAndRebuildsDisplays() {
        assertEquals("[1 minecraft:smithing_table]", Main.CATEGORIES.get(REISmithingPlugin.SMITHING).subList(1, 2).toString());
        assertEquals("[minecraft:netherite_sword_smithing: [[1 minecraft:diamond_sword], [1 minecraft:netherite_ingot]] -> [[1 minecraft:netherite_sword]], "
                + "minecraft:diamond_sword_smithing: [[1 minecraft:iron_sword], [1 minecraft:diamond]] -> [[1 minecraft:diamond_sword]]]", Main.displays.displays().toString());
        @SuppressWarnings("unchecked")
        BasicDisplay.Serializer<DefaultSmithingDisplay> serializer = (BasicDisplay.Serializer<DefaultSmithingDisplay>) Main.SERIALIZERS.get(REISmithingPlugin.SMITHING);
        DefaultSmithingDisplay display = (DefaultSmithingDisplay) Main.displays.displays().get(1);
        assertEquals(display.toString(), serializer.read(serializer.save(new class_2487(), display)).toString());
    }

    @Test
    void neoForgeSideRunsOnARealBus() {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(com.pelrivik.smithing.forge.client.LegacySmithingTableForgeClient.class);
        bus.register(NetworkPacketsUtilsImpl.class);
        class_3929.SCREENS.remove(LegacySmithingTable.LEGACY_SMITHING);
        bus.post(new FMLClientSetupEvent());
        assertTrue(class_3929.SCREENS.containsKey(LegacySmithingTable.LEGACY_SMITHING));
        bus.post(new RegisterPayloadHandlersEvent());
        assertEquals("1.0", PayloadRegistrar.VERSIONS.get(PacketOpenSmithing.ID));
        NetworkPacketsUtilsImpl.send(client.field_1724, new ResourceLocation("minecraft", "smithing"));
        assertInstanceOf(class_4862.class, player.field_7512);
    }

    @Test
    void recipeInputHoldsBaseAndAdditionOnly() {
        LegarySmithingRecipeInput input = new LegarySmithingRecipeInput(class_1799.parse("iron_sword"), class_1799.parse("diamond"));
        assertEquals("1 minecraft:diamond", input.method_59984(1).toString());
        assertThrows(IllegalArgumentException.class, () -> input.method_59984(2));
    }
}
