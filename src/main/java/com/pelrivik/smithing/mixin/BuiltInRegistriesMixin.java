/*
 * Static block merged into class_7923 at priority 0 that registers a
 * LegacyUpgradeRecipe.Serializer under "smithing" through class_1865.method_17724.
 */
package com.pelrivik.smithing.mixin;

import com.pelrivik.smithing.crafting.LegacyUpgradeRecipe;

import net.minecraft.class_1865;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = class_7923.class, priority = 0)
public class BuiltInRegistriesMixin {

    static {
        class_1865.method_17724("smithing", new LegacyUpgradeRecipe.Serializer());
    }
    
}
