// Stand-in for Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) { registry.put(id, value); return value; }
	/**
	 * Unknown item ids create items here; Registry doesn't.
	 */
	public T method_10223(class_2960 id) { return this == class_7923.field_41178 ? computeIfAbsent(id, key -> (T) new class_1792()) : get(id); }
	public class_2960 method_10221(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
