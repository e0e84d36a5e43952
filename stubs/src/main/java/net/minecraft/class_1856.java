// Stand-in for Ingredient.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.Arrays;
import java.util.function.Predicate;

public record class_1856(class_1799... method_8105) implements Predicate<class_1799> {
	/**
	 * Reads only "item"; Ingredient also accepts tags and lists.
	 */
	public static class_1856 method_8102(JsonElement json) { return new class_1856(class_1799.parse(json.getAsJsonObject().get("item").getAsString())); }
	public boolean test(class_1799 stack) { return Arrays.stream(method_8105).anyMatch(item -> item.method_7909() == stack.method_7909()); }
}
