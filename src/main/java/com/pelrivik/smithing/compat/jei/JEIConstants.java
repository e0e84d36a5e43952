/*
 * Shared constants for the JEI integration: a texture id that resolves to
 * "legacy_smithing_table:textures/gui/gui_vanilla.png", and a recipe type with uid
 * "legacy_smithing_table:smithing" typed to class_8059.
 */
package com.pelrivik.smithing.compat.jei;

import com.pelrivik.smithing.LegacySmithingTable;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.class_2960;
import net.minecraft.class_8059;

public class JEIConstants {

    public static final String TEXTURE_GUI_PATH = "textures/gui/";
    public static final String TEXTURE_GUI_VANILLA = TEXTURE_GUI_PATH + "gui_vanilla.png";
    public static final class_2960 RECIPE_GUI_VANILLA = class_2960.method_60654(LegacySmithingTable.MODID + ":" + TEXTURE_GUI_VANILLA);
    public static final RecipeType<class_8059> SMITHING = RecipeType.create(LegacySmithingTable.MODID, "smithing", class_8059.class);
}
