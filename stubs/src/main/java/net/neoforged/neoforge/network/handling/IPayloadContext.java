// Stand-in for IPayloadContext.
package net.neoforged.neoforge.network.handling;

public record IPayloadContext(net.minecraft.world.entity.player.Player player) {
	/**
	 * Runs the task at once, where NeoForge queues it for the main thread.
	 */
	public void enqueueWork(Runnable task) { task.run(); }
}
