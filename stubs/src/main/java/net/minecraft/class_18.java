// Stand-in for SavedData.
package net.minecraft;

import java.util.function.*;

public abstract class class_18 {
	public abstract class_2487 method_75(class_2487 tag, class_7225.class_7874 registries);
	/**
	 * Marks nothing dirty, unlike SavedData.
	 */
	public void method_80() {}
	public record class_8645<T>(Supplier<T> constructor, BiFunction<class_2487, class_7225.class_7874, T> deserializer, Object type) {
	}
}
