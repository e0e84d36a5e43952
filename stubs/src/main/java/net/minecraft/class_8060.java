// Stand-in for SmithingTransformRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8060 implements class_8059 {
	public final class_1856 field_42030, field_42031, field_42032;
	final class_1799 field_42033;
	public class_8060(JsonObject json) {
		field_42030 = class_1856.method_8102(json.get("template"));
		field_42031 = class_1856.method_8102(json.get("base"));
		field_42032 = class_1856.method_8102(json.get("addition"));
		field_42033 = class_1869.method_35228(json.getAsJsonObject("result"));
	}
	public boolean method_8115(class_9697 input, class_1937 level) { return method_48453(input.comp_2677()) && method_48454(input.comp_2678()) && method_30029(input.comp_2679()); }
	/**
	 * Unlike Minecraft, the result's own components are not applied to the copy.
	 */
	public class_1799 method_8116(class_9697 input, class_7225.class_7874 registries) { return input.comp_2678().method_56701(field_42033.method_7909(), field_42033.method_7947()); }
	public class_1799 method_8110(class_7225.class_7874 registries) { return field_42033; }
	public boolean method_48453(class_1799 stack) { return field_42030.test(stack); }
	public boolean method_48454(class_1799 stack) { return field_42031.test(stack); }
	public boolean method_30029(class_1799 stack) { return field_42032.test(stack); }
	public class_1865<?> method_8119() { return class_1865.field_42027; }
}
