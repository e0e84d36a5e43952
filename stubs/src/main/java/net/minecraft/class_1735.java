// Stand-in for Slot.
package net.minecraft;

import java.util.function.Predicate;

public record class_1735(class_1277 container, int slot, Predicate<class_1799> mayPlace, class_4861 resultOf) {
	public class_1799 method_7677() { return container.method_5438(slot); }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public void method_7673(class_1799 stack) { container.method_5447(slot, stack); }
	public boolean method_7680(class_1799 stack) { return mayPlace.test(stack); }
	public boolean method_7674(class_1657 player) { return resultOf == null || resultOf.method_24927(player, method_7681()); }
	/**
	 * Only forwards to resultOf; unlike Slot.onTake, it never marks the slot changed.
	 */
	public void method_7667(class_1657 player, class_1799 stack) { resultOf.method_24923(player, stack); }
	public String toString() { return "" + method_7677(); }
}
