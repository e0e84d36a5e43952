package com.pelrivik.smithing.compat.rei;

import com.pelrivik.smithing.LegacySmithingTable;
import com.pelrivik.smithing.compat.rei.displays.DefaultSmithingDisplay;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import me.shedaniel.rei.api.common.plugins.REIServerPlugin;

public class REISmithingPlugin implements REIServerPlugin {

	public static final CategoryIdentifier<DefaultSmithingDisplay> SMITHING = CategoryIdentifier.of(LegacySmithingTable.MODID, "plugins/smithing");

	@Override
	public void registerDisplaySerializer(DisplaySerializerRegistry registry) {
		registry.register(SMITHING, DefaultSmithingDisplay.serializer());
	}
}
