// Stand-in for LocalPlayer.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 level, com.mojang.authlib.GameProfile profile) { super(level, null, 0, profile); }
}
