// Stand-in for REIServerPlugin.
package me.shedaniel.rei.api.common.plugins;

public interface REIServerPlugin {
	void registerDisplaySerializer(me.shedaniel.rei.api.common.display.DisplaySerializerRegistry registry);
}
