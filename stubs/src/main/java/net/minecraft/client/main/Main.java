// Stand-in for the game: loads the mod as the game, Fabric Loader, Mixin and REI would, then plays one smithing session.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.authlib.GameProfile;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import me.shedaniel.rei.api.common.plugins.REIServerPlugin;
import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Main {
	public static final class_2338 TABLE = new class_2338(0, 64, 0);
	public static final CategoryRegistry CATEGORIES = new CategoryRegistry();
	public static final DisplaySerializerRegistry SERIALIZERS = new DisplaySerializerRegistry();
	public static DisplayRegistry displays;

	public static void main(String[] args) throws Exception {
		class_3222 player = boot(Path.of(args[0]));
		class_310 client = class_310.method_1551();
		class_332 graphics = new class_332();
		System.out.println("use the table: " + use(player));
		System.out.println("put base, addition: " + put(player, 0, class_1799.parse(args[1])) + ", " + put(player, 1, class_1799.parse(args[2])) + "; slots " + player.field_7512.field_7761);
		client.field_1755.method_25394(graphics, 0, 0, 0);
		System.out.println("render: " + graphics);
		System.out.println("take the result: " + take(player) + "; slots " + client.field_1724.field_7512.field_7761);
		client.field_1755.renderables.get(0).method_25306();
		System.out.println("press the switch button: " + describe(player));
		System.out.println("use the table again: " + use(player));
		System.out.println("saved data: " + com.pelrivik.smithing.world.SmithingTableSavedData.getServerState(player.field_13995).players);
		System.out.println("REI workstations " + CATEGORIES + ", displays " + displays.displays());
	}

	/** Loads the mod and the datapack; starts a server with a smithing table and one player, and its client. */
	public static class_3222 boot(Path datapack) throws Exception {
		JsonObject mod = json(Main.class.getResourceAsStream("/fabric.mod.json"));
		JsonObject mixins = json(Main.class.getResourceAsStream("/" + mod.getAsJsonArray("mixins").get(0).getAsString()));
		for (JsonElement mixin : mixins.getAsJsonArray("mixins")) Class.forName("com.pelrivik.smithing.mixin." + mixin.getAsString());
		for (JsonElement mixin : mixins.getAsJsonArray("client")) Class.forName("com.pelrivik.smithing.mixin." + mixin.getAsString());
		for (Object entrypoint : entrypoints(mod, "main")) ((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints(mod, "client")) ((ClientModInitializer) entrypoint).onInitializeClient();
		class_1863 recipes = new class_1863();
		Path data = datapack.resolve("data");
		for (Path file : Files.walk(data).filter(Files::isRegularFile).sorted().toList()) {
			Path name = data.relativize(file);
			JsonObject json = json(Files.newInputStream(file));
			boolean tag = name.getName(1).toString().equals("tags");
			class_2960 id = new class_2960(name.getName(0).toString(), name.subpath(tag ? 3 : 2, name.getNameCount()).toString().replace(".json", ""));
			if (tag) {
				for (JsonElement item : json.getAsJsonArray("values")) class_1799.parse(item.getAsString()).method_7909().tags.add(class_6862.method_40092(class_7924.field_41197, id));
			} else {
				recipes.add(new class_8786<>(id, class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString())).method_8121(id, json)));
			}
		}
		MinecraftServer server = new MinecraftServer(new class_1937(Map.of(TABLE, class_2246.field_16329), recipes, new class_26(new HashMap<>(), new HashMap<>())), new ArrayList<>());
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Smith");
		server.players().add(new ServerPlayer(server, profile));
		class_310.field_1700 = new class_310(server, new class_746(server.method_30002(), profile));
		displays = new DisplayRegistry(recipes, new ArrayList<>());
		for (Object plugin : entrypoints(mod, "rei_client")) {
			((REIClientPlugin) plugin).registerCategories(CATEGORIES);
			((REIClientPlugin) plugin).registerDisplays(displays);
		}
		for (Object plugin : entrypoints(mod, "rei_server")) ((REIServerPlugin) plugin).registerDisplaySerializer(SERIALIZERS);
		return server.players().get(0);
	}

	/** Uses the table, as the block does for a player with an empty hand. */
	public static String use(class_3222 player) {
		player.method_17355(class_2246.field_16329.method_17454(null, player.method_37908(), TABLE));
		return describe(player);
	}

	/** Puts a stack in a slot of the open menu if the slot takes it. */
	public static boolean put(class_3222 player, int index, class_1799 stack) {
		boolean placed = player.field_7512.method_7611(index).method_7680(stack);
		if (placed) player.field_7512.method_7611(index).method_7673(stack);
		return sync(player, placed);
	}

	/** Takes the result if the result slot lets the player have it. */
	public static class_1799 take(class_3222 player) {
		class_1735 result = player.field_7512.method_7611(((class_4861) player.field_7512).method_48360());
		class_1799 stack = result.method_7677();
		if (!result.method_7674(player)) return class_1799.field_8037;
		result.method_7673(class_1799.field_8037);
		result.method_7667(player, stack);
		return sync(player, true) ? stack : null;
	}

	/** Copies the slots of the server's menu to the client's. */
	private static boolean sync(class_3222 player, boolean result) {
		List<class_1735> slots = class_310.method_1551().field_1724.field_7512.field_7761;
		for (int i = 0; i < slots.size(); i++) slots.get(i).method_7673(player.field_7512.method_7611(i).method_7677().method_7972());
		return result;
	}

	private static String describe(class_3222 player) {
		return "server menu " + player.field_7512.getClass().getSimpleName() + ", client screen " + class_310.method_1551().field_1755.getClass().getSimpleName();
	}

	private static List<Object> entrypoints(JsonObject mod, String key) throws Exception {
		List<Object> instances = new ArrayList<>();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return instances;
	}

	private static JsonObject json(InputStream in) {
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
