/*
 * Client-side REI plugin for smithing. It registers DefaultSmithingCategory and attaches the
 * class_1802.field_16308 item to the SMITHING category as a workstation. It then adds two recipe
 * fillers for the same recipe type: one turns class_8060 recipes into displays through transform,
 * the other turns LegacyUpgradeRecipe through upgrade.
 */
package com.pelrivik.smithing.compat.rei;

import com.pelrivik.smithing.compat.rei.categories.DefaultSmithingCategory;
import com.pelrivik.smithing.compat.rei.displays.DefaultSmithingDisplay;
import com.pelrivik.smithing.crafting.LegacyUpgradeRecipe;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1802;
import net.minecraft.class_3956;
import net.minecraft.class_8060;

@Environment(EnvType.CLIENT)
public class REISmithingClientPlugin implements REIClientPlugin {

    /**
     * Reuses REISmithingPlugin's identifier, so the workstation is attached under the same id as
     * that class.
     */
    public static final CategoryIdentifier<DefaultSmithingDisplay> SMITHING = REISmithingPlugin.SMITHING;

    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new DefaultSmithingCategory());
        registry.addWorkstations(SMITHING, EntryStacks.of(class_1802.field_16308));
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        registry.registerRecipeFiller(class_8060.class, class_3956.field_25388, DefaultSmithingDisplay::transform);
        // Both fillers use class_3956.field_25388; each one only takes recipes of its own class.
        registry.registerRecipeFiller(LegacyUpgradeRecipe.class, class_3956.field_25388, DefaultSmithingDisplay::upgrade);
    }
}
