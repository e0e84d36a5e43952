// Stand-in for ShapedRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1869 {
	public static class_1799 method_35228(JsonObject json) {
		class_1799 stack = class_1799.parse(json.get("id").getAsString());
		return stack.method_56701(stack.method_7909(), json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
