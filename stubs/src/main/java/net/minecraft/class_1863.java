// Stand-in for RecipeManager.
package net.minecraft;

import java.util.*;

public class class_1863 extends ArrayList<class_8786<?>> {
	public <T> List<class_8786<T>> method_30027(class_3956<T> type) { return stream().filter(recipe -> ((class_1860<?>) recipe.comp_1933()).method_17716() == type).map(recipe -> (class_8786<T>) recipe).toList(); }
}
