// Stand-in for CategoryRegistry.
package me.shedaniel.rei.api.client.registry.category;

import java.util.*;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class CategoryRegistry extends HashMap<CategoryIdentifier<?>, List<Object>> {
	public void add(DisplayCategory<?> category) { put(category.getCategoryIdentifier(), new ArrayList<>(List.of(category))); }
	public void addWorkstations(CategoryIdentifier<?> category, EntryStack<?>... stacks) { get(category).addAll(List.of(stacks)); }
}
