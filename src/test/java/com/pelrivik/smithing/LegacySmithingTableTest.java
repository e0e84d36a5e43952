/*
 * Runs the mod on a booted test world, covering smithing results and input use, the banned
 * template and its error icon, a menu choice kept per player across a save, the NeoForge side on
 * an event bus, and the recipe input's slots. Each test boots afresh and first checks that the
 * table opens the legacy menu and screen.
 */
package com.pelrivik.smithing;

import static org.junit.jupiter.api.Assertions.*;

import com.pelrivik.smithing.network.PacketOpenSmithing;
import com.pelrivik.smithing.util.neoforge.NetworkPacketsUtilsImpl;
import com.pelrivik.smithing.world.SmithingTableSavedData;
import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.neoforged.bus.api.*;
import org.junit.jupiter.api.*;

class LegacySmithingTableTest {
	class_3222 player;
	class_310 client;

	@BeforeEach
	void boot() throws Exception {
		player = Main.boot(java.nio.file.Path.of("src/test/resources/datapack"));
		client = class_310.method_1551();
		assertEquals("LegacySmithingMenu, LegacySmithingScreen", Main.use(player));
	}

	String smith(String base, String addition) {
		Main.put(player, 0, base);
		Main.put(player, 1, addition);
		// Each slot prints as count, item id and any @damage, e.g. "1 minecraft:iron_sword@3".
		return client.field_1724.field_7512.field_7761.toString();
	}

	String render() {
		class_332 graphics = new class_332();
		// class_332 records each blit as text, including position, region and size.
		client.field_1755.method_25394(graphics, 0, 0, 0);
		return graphics.toString();
	}

	@Test
	void smithingKeepsTheBaseDamageAndUsesUpTheInputs() {
		// Damage 3 on the base carries to the result, and both inputs stay until the result is
		// taken.
		assertEquals("[1 minecraft:iron_sword@3, 1 minecraft:diamond, 1 minecraft:diamond_sword@3]", smith("iron_sword@3", "diamond"));
		assertEquals("1 minecraft:diamond_sword@3", Main.take(player).toString());
		assertEquals("[empty, empty, empty]", client.field_1724.field_7512.field_7761.toString());
		assertTrue(smith("diamond_sword@5", "netherite_ingot").endsWith(" minecraft:netherite_sword@5]"));
		assertFalse(Main.put(player, 0, "golden_sword"));
	}

	@Test
	void aBannedTemplateLeavesNoResultAndTheErrorIcon() {
		String blits = render();
		assertTrue(blits.contains("legacy_smithing_table:textures/gui/container/legacy_smithing.png at 52,37") && !blits.contains("176,0"));
		// parse returns the registry's shared item, so the tag reaches every stack of it,
		// including template items held by the datapack's recipes.
		class_1799.parse("netherite_upgrade_smithing_template").method_7909().tags.add(LegacySmithingTable.BANNED_TEMPLATE);
		assertTrue(smith("diamond_sword", "netherite_ingot").endsWith("empty]"));
		// Even with the tag gone, the next render shows the error icon and the result stays empty.
		class_1799.parse("netherite_upgrade_smithing_template").method_7909().tags.clear();
		assertTrue(render().contains("legacy_smithing.png at 171,82 from 176,0 size 28x21"));
		assertEquals("empty", Main.take(player).toString());
	}

	@Test
	void switchingIsRememberedPerPlayerAcrossASave() {
		// The legacy screen's first renderable switches this player, so the next use opens
		// class_4862 with class_4895.
		client.field_1755.renderables.get(0).method_25306();
		assertEquals("class_4862, class_4895", Main.use(player));
		// A packet naming another UUID leaves this player's menu unchanged.
		ClientPlayNetworking.send(new PacketOpenSmithing(class_2960.method_60656("legacy_smithing"), UUID.randomUUID()));
		assertInstanceOf(class_4862.class, player.field_7512);
		ClientPlayNetworking.send(new PacketOpenSmithing(class_2960.method_60656("legacy_smithing"), player.method_5667()));
		class_3222 other = new class_3222(player.field_13995, new com.mojang.authlib.GameProfile(UUID.randomUUID(), "Other"));
		SmithingTableSavedData.setOpenSmithing(other, class_2960.method_60656("smithing"));
		// Writes the storage to its files and empties the cache, so the map below is rebuilt from
		// saved data.
		player.method_37908().method_17983().method_125();
		player.method_37908().method_17983().cache().clear();
		assertEquals(Map.of(player.method_5667(), class_2960.method_60656("legacy_smithing"), other.method_5667(), class_2960.method_60656("smithing")),
				SmithingTableSavedData.getServerState(player.field_13995).players);
	}

	@Test
	void neoForgeSideRunsOnARealBus() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(com.pelrivik.smithing.forge.client.LegacySmithingTableForgeClient.class);
		bus.register(NetworkPacketsUtilsImpl.class);
		// Removed first, so the assertion shows that the client setup event registers the legacy
		// screen.
		class_3929.SCREENS.remove(LegacySmithingTable.LEGACY_SMITHING);
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		assertTrue(class_3929.SCREENS.containsKey(LegacySmithingTable.LEGACY_SMITHING));
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		assertEquals("1.0", net.neoforged.neoforge.network.registration.PayloadRegistrar.VERSIONS.get(PacketOpenSmithing.ID));
		NetworkPacketsUtilsImpl.send(client.field_1724, new net.minecraft.resources.ResourceLocation("minecraft", "smithing"));
		assertInstanceOf(class_4862.class, player.field_7512);
	}

	@Test
	void recipeInputHoldsBaseAndAdditionOnly() {
		var input = new com.pelrivik.smithing.crafting.LegacySmithingRecipeInput(class_1799.field_8037, class_1799.parse("diamond"));
		assertEquals("1 minecraft:diamond", input.method_59984(1).toString());
		assertThrows(IllegalArgumentException.class, () -> input.method_59984(2));
	}
}
