package com.pelrivik.smithing.compat.rei.categories;

import com.pelrivik.smithing.compat.rei.REISmithingPlugin;
import com.pelrivik.smithing.compat.rei.displays.DefaultSmithingDisplay;

import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_1802;
import net.minecraft.class_2561;

public class DefaultSmithingCategory implements DisplayCategory<DefaultSmithingDisplay> {

	@Override
	public CategoryIdentifier<? extends DefaultSmithingDisplay> getCategoryIdentifier() {
		return REISmithingPlugin.SMITHING;
	}

	@Override
	public class_2561 getTitle() {
		return class_2561.method_43471("category.rei.smithing");
	}

	@Override
	public Renderer getIcon() {
		return EntryStacks.of(class_1802.field_16308);
	}
}
