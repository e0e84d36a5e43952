// Stand-in for PacketDistributor.
package net.neoforged.neoforge.network;

public class PacketDistributor {
	/**
	 * Sends through Fabric's ClientPlayNetworking, not a NeoForge connection.
	 */
	public static void sendToServer(net.minecraft.class_8710 payload) { net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.send(payload); }
}
