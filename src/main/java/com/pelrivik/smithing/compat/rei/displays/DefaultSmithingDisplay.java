/*
 * Builds REI displays for smithing recipes. The two static factories each choose the two input
 * ingredients from their recipe's comp_1933 value. The recipe constructor then adds one output
 * built from method_8110 and sets the location from comp_1932. Every display reports
 * REISmithingPlugin.SMITHING as its category, and serializer() rebuilds displays from stored
 * inputs, outputs and location.
 */
package com.pelrivik.smithing.compat.rei.displays;

import com.pelrivik.smithing.compat.rei.REISmithingPlugin;
import com.pelrivik.smithing.crafting.LegacyUpgradeRecipe;

import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_2960;
import net.minecraft.class_8059;
import net.minecraft.class_8060;
import net.minecraft.class_8786;

public class DefaultSmithingDisplay extends BasicDisplay {

    /**
     * Inputs are field_42031 then field_42032, in that order. upgrade below follows the same
     * two-entry pattern with base then addition.
     */
    public static DefaultSmithingDisplay transform(class_8786<class_8060> recipe) {
        return new DefaultSmithingDisplay(recipe, List.of(
                EntryIngredients.ofIngredient(recipe.comp_1933().field_42031),
                EntryIngredients.ofIngredient(recipe.comp_1933().field_42032))
        );
    }

    public static DefaultSmithingDisplay upgrade(class_8786<LegacyUpgradeRecipe> recipe) {
        return new DefaultSmithingDisplay(recipe, List.of(
                EntryIngredients.ofIngredient(recipe.comp_1933().base),
                EntryIngredients.ofIngredient(recipe.comp_1933().addition))
        );
    }

    /**
     * The single output comes from method_8110 called with registryAccess(). The location is
     * always present.
     */
    public DefaultSmithingDisplay(class_8786<? extends class_8059> recipe, List<EntryIngredient> inputs)
    {
        this(
                inputs,
                List.of(EntryIngredients.of(recipe.comp_1933().method_8110(registryAccess()))),
                Optional.of(recipe.comp_1932())
        );
    }
    
    public DefaultSmithingDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location)
    {
        super(inputs, outputs, location);
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return REISmithingPlugin.SMITHING;
    }

    /**
     * Decoding goes through the three-argument constructor, so a rebuilt display needs no recipe
     * object.
     */
    public static Serializer<DefaultSmithingDisplay> serializer() {
        return BasicDisplay.Serializer.ofSimple(DefaultSmithingDisplay::new);
    }
    
}
