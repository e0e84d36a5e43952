// Stand-in for REIClientPlugin.
package me.shedaniel.rei.api.client.plugins;

public interface REIClientPlugin {
	void registerCategories(me.shedaniel.rei.api.client.registry.category.CategoryRegistry registry);
	void registerDisplays(me.shedaniel.rei.api.client.registry.display.DisplayRegistry registry);
}
