// Stand-in for Player.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.*;

public class class_1657 implements net.minecraft.world.entity.player.Player {
	public class_1703 field_7512;
	private final class_1937 level;
	private final UUID uuid;
	public final class_1661 inventory = new class_1661(this);
	/**
	 * Ignores pos and yRot; Player uses them to place itself.
	 */
	public class_1657(class_1937 level, class_2338 pos, float yRot, GameProfile profile) { this.level = level; uuid = profile.id(); }
	public class_1937 method_37908() { return level; }
	public UUID method_5667() { return uuid; }
	public UUID getUUID() { return uuid; }
	public OptionalInt method_17355(class_3908 provider) { return OptionalInt.empty(); }
	public void method_14247() { field_7512 = null; }
}
