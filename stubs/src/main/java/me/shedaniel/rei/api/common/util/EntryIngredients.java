// Stand-in for EntryIngredients.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.*;

public class EntryIngredients {
	public static EntryIngredient of(class_1799 stack) { return ofIngredient(new class_1856(stack)); }
	public static EntryIngredient ofIngredient(class_1856 ingredient) {
		EntryIngredient stacks = new EntryIngredient();
		for (class_1799 stack : ingredient.method_8105()) stacks.add(EntryStacks.of(stack));
		return stacks;
	}
}
