// Stand-in for Player.
package net.minecraft.world.entity.player;

public interface Player {
	java.util.UUID getUUID();
}
