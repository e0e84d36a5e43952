// Stand-in for RecipeSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T> {
	class_1865<class_8060> field_42027 = method_17724("smithing_transform", (id, json) -> new class_8060(json));
	static <S extends class_1865<?>> S method_17724(String name, S serializer) { return class_2378.method_10230(class_7923.field_41189, class_2960.method_60656(name), serializer); }
	T method_8121(class_2960 id, JsonObject json);
}
