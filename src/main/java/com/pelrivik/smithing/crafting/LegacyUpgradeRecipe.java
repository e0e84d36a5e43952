/*
 * Smithing recipe that joins a base and an addition without a template. It matches when each
 * ingredient accepts its slot and builds its result on the base's data. Serializer builds it from
 * the JSON keys base, addition and result.
 */
package com.pelrivik.smithing.crafting;

import com.google.gson.JsonObject;
import com.pelrivik.smithing.LegacySmithingTable;

import net.minecraft.*;

public class LegacyUpgradeRecipe implements class_8059 {

	public final class_1856 base;
	public final class_1856 addition;
	public final class_1799 result;

	public LegacyUpgradeRecipe(class_1856 base, class_1856 addition, class_1799 result) {
		this.base = base;
		this.addition = addition;
		this.result = result;
	}

	@Override
	public boolean method_8115(class_9697 input, class_1937 level) {
		// The template is never tested, so any template in the input is ignored.
		return this.base.test(input.comp_2678()) && this.addition.test(input.comp_2679());
	}

	/**
	 * The result item and count on a copy of the base's data, so a damaged base gives an equally
	 * damaged result.
	 */
	@Override
	public class_1799 method_8116(class_9697 input, class_7225.class_7874 registries) {
		// Example: base iron_sword@3 with result diamond_sword, count 1, gives 1 diamond_sword@3.
		return input.comp_2678().method_56701(this.result.method_7909(), this.result.method_7947());
	}

	@Override
	public class_1799 method_8110(class_7225.class_7874 registries) {
		// Gives the stored stack itself, not a copy, so changing it changes this recipe.
		return this.result;
	}

	@Override
	public boolean method_48453(class_1799 stack) {
		// No stack counts as a template for this recipe.
		return false;
	}

	@Override
	public boolean method_48454(class_1799 stack) {
		return this.base.test(stack);
	}

	@Override
	public boolean method_30029(class_1799 stack) {
		return this.addition.test(stack);
	}

	@Override
	public class_1865<?> method_8119() {
		return LegacySmithingTable.SMITHING;
	}

	public static class Serializer implements class_1865<LegacyUpgradeRecipe> {

		@Override
		public LegacyUpgradeRecipe method_8121(class_2960 id, JsonObject json) {
			return new LegacyUpgradeRecipe(class_1856.method_8102(json.get("base")), class_1856.method_8102(json.get("addition")), class_1869.method_35228(json.getAsJsonObject("result")));
		}
	}
}
