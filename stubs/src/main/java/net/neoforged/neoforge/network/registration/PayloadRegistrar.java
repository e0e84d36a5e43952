// Stand-in for PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
import net.neoforged.neoforge.network.handling.*;

public record PayloadRegistrar(String version) {
	public static final Map<Object, String> VERSIONS = new HashMap<>();
	/**
	 * Registers client-to-server only, though NeoForge's registers both directions.
	 */
	public <T> void playBidirectional(class_8710.class_9154<T> type, class_9139<? super class_2540, T> codec, IPayloadHandler<T> handler) {
		VERSIONS.put(type, version);
		PayloadTypeRegistry.playC2S().register(type, codec);
		ServerPlayNetworking.registerGlobalReceiver(type, (payload, context) -> handler.handle(payload, new IPayloadContext(context.player())));
	}
}
