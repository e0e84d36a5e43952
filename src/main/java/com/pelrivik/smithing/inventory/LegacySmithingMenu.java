/*
 * Two-input smithing menu with the base in slot 0, the addition in slot 1 and the result in slot
 * 2. method_24928 fills the result from the first fitting smithing recipe. Taking the result
 * removes one item from each input, and the menu stays valid only at a FutureSmithingTable.
 */
package com.pelrivik.smithing.inventory;

import com.pelrivik.smithing.LegacySmithingTable;
import com.pelrivik.smithing.block.FutureSmithingTable;
import com.pelrivik.smithing.crafting.LegacyUpgradeRecipe;
import com.pelrivik.smithing.crafting.LegacySmithingRecipeInput;

import java.util.Arrays;

import net.minecraft.*;

public class LegacySmithingMenu extends class_4861 {

	private final class_1937 level;

	/**
	 * Fits a (containerId, inventory) menu factory, which has no block, so access is field_17304.
	 */
	public LegacySmithingMenu(int containerId, class_1661 inventory) {
		this(containerId, inventory, class_3914.field_17304);
	}

	public LegacySmithingMenu(int containerId, class_1661 inventory, class_3914 access) {
		super(LegacySmithingTable.LEGACY_SMITHING, containerId, inventory, access);
		this.level = inventory.field_7546.method_37908();
	}

	@Override
	protected class_8047 method_48352() {
		// Inputs must stay at indexes 0 and 1, which method_24923 and method_24928 read; items
		// tagged BANNED_SMITHING are refused as a base.
		return class_8047.method_48364()
				.method_48374(0, 27, 47, stack -> !stack.method_31573(LegacySmithingTable.BANNED_SMITHING))
				.method_48374(1, 76, 47, stack -> true)
				.method_48373(2, 134, 47)
				.method_48372();
	}

	@Override
	protected boolean method_24925(class_2680 state) {
		return state.method_26204() instanceof FutureSmithingTable;
	}

	@Override
	protected boolean method_24927(class_1657 player, boolean hasStack) {
		return hasStack;
	}

	@Override
	protected void method_24923(class_1657 player, class_1799 stack) {
		for (int slot = 0; slot < 2; slot++) {
			class_1799 input = this.field_22480.method_5438(slot);
			// One item per input per take: 3 diamonds become 2, and a single one leaves the slot
			// empty.
			input.method_7934(1);
			this.field_22480.method_5447(slot, input);
		}
		// The event fires only when the access has a level and position.
		this.field_22481.method_17393((level, pos) -> level.method_20290(1044, pos, 0));
	}

	/**
	 * The first smithing recipe that matches gives the result: a legacy recipe, or a transform
	 * recipe with its template ignored unless a template item is tagged BANNED_TEMPLATE.
	 */
	@Override
	public void method_24928() {
		LegacySmithingRecipeInput input = new LegacySmithingRecipeInput(this.field_22480.method_5438(0), this.field_22480.method_5438(1));
		// Other smithing recipe kinds never match, ties go to the recipe manager's order, and no
		// match writes an empty stack over any older result.
		this.field_22479.method_5447(0, this.level.method_8433().method_30027(class_3956.field_25388).stream()
				.map(recipe -> recipe.comp_1933())
				.filter(recipe -> recipe instanceof class_8060 transform
						? transform.method_48454(input.comp_2678()) && transform.method_30029(input.comp_2679())
								&& Arrays.stream(transform.field_42030.method_8105()).noneMatch(template -> template.method_31573(LegacySmithingTable.BANNED_TEMPLATE))
						: recipe instanceof LegacyUpgradeRecipe && recipe.method_8115(input, this.level))
				.findFirst()
				.map(recipe -> recipe.method_8116(input, this.level.method_30349()))
				.orElse(class_1799.field_8037));
	}
}
