/*
 * Fabric client entry point, loaded only in the client environment, that hands all client setup to
 * LegacySmithingTableClient.init() when onInitializeClient runs.
 */
package com.pelrivik.smithing.fabric.client;

import com.pelrivik.smithing.client.LegacySmithingTableClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LegacySmithingTableFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LegacySmithingTableClient.init();
	}
}
