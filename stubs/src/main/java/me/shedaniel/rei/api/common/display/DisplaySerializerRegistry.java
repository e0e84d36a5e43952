// Stand-in for DisplaySerializerRegistry.
package me.shedaniel.rei.api.common.display;

import java.util.HashMap;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;

public class DisplaySerializerRegistry extends HashMap<CategoryIdentifier<?>, BasicDisplay.Serializer<?>> {
	public <D extends BasicDisplay> void register(CategoryIdentifier<? extends D> category, BasicDisplay.Serializer<D> serializer) { put(category, serializer); }
}
