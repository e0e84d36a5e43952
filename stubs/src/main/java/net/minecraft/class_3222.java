// Stand-in for ServerPlayer.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private int containerCounter;
	public class_3222(MinecraftServer server, GameProfile profile) { super(server.method_30002(), null, 0, profile); field_13995 = server; }
	public OptionalInt method_17355(class_3908 provider) {
		method_14247();
		field_7512 = provider.createMenu(++containerCounter, inventory, this);
		// Opens the client screen directly; ServerPlayer sends a packet.
		class_3929.method_17540(field_7512.menuType, class_310.method_1551(), containerCounter, provider.method_5476());
		return OptionalInt.of(containerCounter);
	}
}
