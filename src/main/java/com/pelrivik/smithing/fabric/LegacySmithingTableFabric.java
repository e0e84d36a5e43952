/*
 * Fabric entry point that hands all setup to LegacySmithingTable.init.
 */
package com.pelrivik.smithing.fabric;

import com.pelrivik.smithing.LegacySmithingTable;

import net.fabricmc.api.ModInitializer;

public class LegacySmithingTableFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		LegacySmithingTable.init();
	}
}
