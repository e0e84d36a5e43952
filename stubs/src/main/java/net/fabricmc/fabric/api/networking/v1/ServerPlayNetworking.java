// Stand-in for ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class ServerPlayNetworking {
	public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();
	/**
	 * A duplicate replaces the handler; Fabric keeps the first.
	 */
	public static <T> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.put(type, handler) == null; }
	public interface PlayPayloadHandler<T> {
		void receive(T payload, Context context);
	}
	public record Context(class_3222 player) {
		public net.minecraft.server.MinecraftServer server() { return player.field_13995; }
	}
}
