// Stand-in for the game: loads the mod as the game, Fabric Loader and Mixin would, then plays one smithing session.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static final class_2338 TABLE = new class_2338(0, 64, 0);

	public static void main(String[] args) throws Exception {
		class_3222 player = boot(Path.of(args[0]));
		class_310 client = class_310.method_1551();
		class_332 graphics = new class_332();
		System.out.println("use the table: " + use(player));
		System.out.println("put base, addition: " + put(player, 0, args[1]) + ", " + put(player, 1, args[2]) + "; slots " + player.field_7512.field_7761);
		client.field_1755.method_25394(graphics, 0, 0, 0);
		System.out.println("render: " + graphics);
		System.out.println("take: " + take(player) + "; slots " + client.field_1724.field_7512.field_7761);
		client.field_1755.renderables.get(0).method_25306();
		System.out.println("press the switch button, use the table again: " + use(player));
		System.out.println("saved data: " + com.pelrivik.smithing.world.SmithingTableSavedData.getServerState(player.field_13995).players);
	}

	public static class_3222 boot(Path datapack) throws Exception {
		JsonObject mod = json(Main.class.getResourceAsStream("/fabric.mod.json")), entrypoints = mod.getAsJsonObject("entrypoints");
		JsonObject mixins = json(Main.class.getResourceAsStream("/" + mod.getAsJsonArray("mixins").get(0).getAsString()));
		mixins.getAsJsonArray("mixins").addAll(mixins.getAsJsonArray("client"));
		// Each mixin class is only loaded and initialized here; unlike Mixin, nothing is woven
		// into target classes.
		for (JsonElement mixin : mixins.getAsJsonArray("mixins")) Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
		entrypoints.getAsJsonArray("main").addAll(entrypoints.getAsJsonArray("client"));
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			if (entrypoint instanceof net.fabricmc.api.ModInitializer main) main.onInitialize();
			else ((net.fabricmc.api.ClientModInitializer) entrypoint).onInitializeClient();
		}
		class_1863 recipes = new class_1863();
		// Files under tags add item tags, and every other file is parsed as a recipe, whereas
		// Minecraft loads each datapack folder as its own resource kind.
		for (Path file : Files.walk(datapack).filter(Files::isRegularFile).sorted().toList()) {
			String[] name = datapack.relativize(file).toString().replace(".json", "").split("/", 4);
			JsonObject json = json(Files.newInputStream(file));
			if (name[2].equals("tags")) {
				for (JsonElement item : json.getAsJsonArray("values")) class_1799.parse(item.getAsString()).method_7909().tags.add(class_6862.method_40092(class_7924.field_41197, new class_2960(name[1], name[3].substring(5))));
			} else {
				class_2960 id = new class_2960(name[1], name[3]);
				recipes.add(new class_8786<>(id, class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString())).method_8121(id, json)));
			}
		}
		MinecraftServer server = new MinecraftServer(new class_1937(Map.of(TABLE, class_2246.field_16329), recipes, new class_26(new HashMap<>(), new HashMap<>())), new ArrayList<>());
		com.mojang.authlib.GameProfile profile = new com.mojang.authlib.GameProfile(UUID.randomUUID(), "Smith");
		server.players().add(new net.minecraft.server.level.ServerPlayer(server, profile));
		class_310.field_1700 = new class_310(server, new class_1657(server.method_30002(), null, 0, profile));
		return server.players().get(0);
	}

	public static String use(class_3222 player) {
		player.method_17355(class_2246.field_16329.method_17454(null, player.method_37908(), TABLE));
		return player.field_7512.getClass().getSimpleName() + ", " + class_310.method_1551().field_1755.getClass().getSimpleName();
	}

	public static boolean put(class_3222 player, int index, String stack) {
		class_1735 slot = player.field_7512.method_7611(index);
		class_1799 item = class_1799.parse(stack);
		boolean placed = slot.method_7680(item);
		if (placed) slot.method_7673(item);
		sync(player);
		return placed;
	}

	public static class_1799 take(class_3222 player) {
		class_1735 result = player.field_7512.method_7611(((class_4861) player.field_7512).method_48360());
		class_1799 stack = result.method_7677();
		if (!result.method_7674(player)) return class_1799.field_8037;
		result.method_7673(class_1799.field_8037);
		result.method_7667(player, stack);
		sync(player);
		return stack;
	}

	/**
	 * Slot contents are copied straight into the client menu, whereas Minecraft sends slot changes
	 * to the client over the network.
	 */
	private static void sync(class_3222 player) {
		List<class_1735> slots = class_310.method_1551().field_1724.field_7512.field_7761;
		for (int i = 0; i < slots.size(); i++) slots.get(i).method_7673(player.field_7512.method_7611(i).method_7677().method_7972());
	}

	private static JsonObject json(InputStream in) {
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
