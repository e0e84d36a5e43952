// Stand-in for DisplayRegistry.
package me.shedaniel.rei.api.client.registry.display;

import java.util.List;
import java.util.function.Function;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import net.minecraft.*;

public record DisplayRegistry(class_1863 recipes, List<BasicDisplay> displays) {
	public <T> void registerRecipeFiller(Class<T> typeClass, class_3956<? super T> recipeType, Function<class_8786<T>, ? extends BasicDisplay> filler) {
		for (class_8786 recipe : recipes.method_30027(recipeType)) {
			if (typeClass.isInstance(recipe.comp_1933())) displays.add(filler.apply(recipe));
		}
	}
}
