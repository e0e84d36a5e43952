// Stand-in for Recipe.
package net.minecraft;

public interface class_1860<T> {
	boolean method_8115(T input, class_1937 level);
	class_1799 method_8116(T input, class_7225.class_7874 registries);
	class_1799 method_8110(class_7225.class_7874 registries);
	class_1865<?> method_8119();
	/**
	 * Recipe has no such default.
	 */
	default class_3956<?> method_17716() { return class_3956.field_25388; }
}
