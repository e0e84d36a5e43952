/*
 * Server-wide saved data that maps player UUIDs to identifiers. getServerState fetches or creates
 * it under "legacy_smithing_table" from the class_26 of server.method_30002() and marks it dirty
 * on every fetch, so later map edits are saved without another call. setOpenSmithing writes only
 * for class_3222 players, and getOpenSmithing returns null for a UUID never recorded.
 */
package com.pelrivik.smithing.world;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_26;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * A persistent state object that stores players with their registered Smithing Table variants.
 */
public class SmithingTableSavedData extends class_18 {
	/**
	 * Each entry is saved as the UUID string holding a "table" string.
	 */
	public HashMap<UUID, class_2960> players = new HashMap<>();
	
	@Override
	public class_2487 method_75(class_2487 nbt, class_7225.class_7874 registryLookup) {
		// For each entry, a nested compound named by the UUID's string, holding "table", is added
		// to "players". That compound goes into the given nbt, which is then returned.
		class_2487 compound = new class_2487();
		players.forEach((key, value) -> {
			class_2487 player = new class_2487();
			player.method_10582("table", value.toString());
			compound.method_10566(key.toString(), player);
		});
		nbt.method_10566("players", compound);
		return nbt;
	}
	
	/**
	 * Reverses method_75. Every key must parse with UUID.fromString or loading throws, and each
	 * "table" is parsed with class_2960.method_60654.
	 */
	public static SmithingTableSavedData create(class_2487 nbt) {
		SmithingTableSavedData state = new SmithingTableSavedData();
		class_2487 compound = nbt.method_10562("players");
		compound.method_10541().forEach(key -> {
			state.players.put(UUID.fromString(key), class_2960.method_60654(compound.method_10562(key).method_10558("table")));
		});
		return state;
	}
	
	public static SmithingTableSavedData getServerState(MinecraftServer server) {
		class_26 persistentStateManager = server.method_30002().method_17983();
		// A new instance comes from the no-argument constructor. Saved tags go through create,
		// which ignores the provider argument.
		SmithingTableSavedData state = persistentStateManager.method_17924(
				new class_18.class_8645<>(SmithingTableSavedData::new, (tag, provider) -> create(tag), null),
				"legacy_smithing_table");
		// Runs even for pure reads from getOpenSmithing, so the data is written on the next save
		// either way.
		state.method_80();
		return state;
	}
	
	public static class_2960 getOpenSmithing(class_3222 player) {
		HashMap<UUID, class_2960> players = getServerState(player.field_13995).players;
		UUID uuid = player.method_5667();
		return players.get(uuid);
	}

	public static void setOpenSmithing(class_1657 player, class_3917<?> handler) {
		// Turns the menu type into its class_2960 through class_7923.field_41187.method_10221,
		// then delegates.
		setOpenSmithing(player, class_7923.field_41187.method_10221(handler));
	}
	
	public static void setOpenSmithing(class_1657 player, class_2960 id) {
		// Any other player type leaves the map unchanged.
		if (player instanceof class_3222 serverPlayer) {
			HashMap<UUID, class_2960> players = getServerState(serverPlayer.field_13995).players;
			UUID uuid = serverPlayer.method_5667();
			// A repeat call for the same UUID overwrites the earlier identifier, so each player
			// keeps at most one entry.
			if (players.containsKey(uuid)) {
				players.replace(uuid, id);
			} else {
				players.put(uuid, id);
			}
		}
	}
}
