// Stand-in for DimensionDataStorage.
package net.minecraft;

import java.util.Map;

public record class_26(Map<String, class_18> cache, Map<String, class_2487> files) {
	public <T extends class_18> T method_17924(class_18.class_8645<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? factory.deserializer().apply(files.get(key), null) : factory.constructor().get());
	}
	/**
	 * Saves clean entries too, unlike the real storage.
	 */
	public void method_125() { cache.forEach((name, data) -> files.put(name, data.method_75(new class_2487(), null))); }
}
