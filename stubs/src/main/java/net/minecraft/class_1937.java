// Stand-in for Level.
package net.minecraft;

import java.util.Map;

public record class_1937(Map<class_2338, class_2248> blocks, class_1863 method_8433, class_26 method_17983) {
	public class_2680 method_8320(class_2338 pos) { return new class_2680(blocks.get(pos)); }
	/**
	 * Gives null; Level gives its registries.
	 */
	public class_7225.class_7874 method_30349() { return null; }
	public void method_20290(int type, class_2338 pos, int data) { System.out.println("level event " + type); }
}
