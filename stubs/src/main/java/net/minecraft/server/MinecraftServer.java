// Stand-in for the integrated server.
package net.minecraft.server;

import java.util.List;
import net.minecraft.*;

public record MinecraftServer(class_1937 method_30002, List<class_3222> players) {
	public void execute(Runnable task) { task.run(); }
}
