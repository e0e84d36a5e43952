/*
 * Mixin accessor for class_4861's access field; cast a menu to this interface to read it.
 */
package com.pelrivik.smithing.mixin;

import net.minecraft.class_3914;
import net.minecraft.class_4861;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4861.class)
public interface ItemCombinerMenuAccessor {

	@Accessor("access")
	class_3914 getContainerLevelAccess();
}
