// Stand-in for the client.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	public static class_310 field_1700;
	public final class_1657 field_1724;
	public final MinecraftServer server;
	public class_4894<?> field_1755;
	public class_310(MinecraftServer server, class_1657 player) { this.server = server; field_1724 = player; }
	/**
	 * Gives null until field_1700 is assigned, whereas Minecraft stores its instance when
	 * constructed.
	 */
	public static class_310 method_1551() { return field_1700; }
}
