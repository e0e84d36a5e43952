// Stand-in for ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.playC2S().get(payload.method_56479());
		class_2540 buffer = new class_2540();
		codec.encode(buffer, payload);
		class_310 client = class_310.method_1551();
		class_3222 player = client.server.players().stream().filter(each -> each.method_5667().equals(client.field_1724.method_5667())).findFirst().get();
		// Runs the server receiver directly; Fabric sends a packet.
		ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).receive((class_8710) codec.decode(buffer), new ServerPlayNetworking.Context(player));
	}
}
