// Stand-in for DisplayCategory.
package me.shedaniel.rei.api.client.registry.display;

public interface DisplayCategory<T> {
	me.shedaniel.rei.api.common.category.CategoryIdentifier<? extends T> getCategoryIdentifier();
	net.minecraft.class_2561 getTitle();
	me.shedaniel.rei.api.client.gui.Renderer getIcon();
}
