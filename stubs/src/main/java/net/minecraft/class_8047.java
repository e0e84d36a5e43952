// Stand-in for ItemCombinerMenuSlotDefinition.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public class class_8047 extends ArrayList<Predicate<class_1799>> {
	public static class_8047 method_48364() { return new class_8047(); }
	/**
	 * Slot index and position are ignored here.
	 */
	public class_8047 method_48374(int slot, int x, int y, Predicate<class_1799> mayPlace) { add(mayPlace); return this; }
	public class_8047 method_48373(int slot, int x, int y) { return this; }
	public class_8047 method_48372() { return this; }
}
