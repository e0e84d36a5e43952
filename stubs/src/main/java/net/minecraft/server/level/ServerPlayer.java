// Stand-in for ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.class_3222 {
	public ServerPlayer(net.minecraft.server.MinecraftServer server, com.mojang.authlib.GameProfile profile) { super(server, profile); }
}
