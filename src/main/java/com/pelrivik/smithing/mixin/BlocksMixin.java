/*
 * Makes class_2246's static initializer build a FutureSmithingTable instead of the smithing table,
 * with the same properties, so that block passes LegacySmithingMenu's block check.
 */
package com.pelrivik.smithing.mixin;

import com.pelrivik.smithing.block.FutureSmithingTable;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_2246.class)
public class BlocksMixin {

	@Redirect(method = "<clinit>", at = @At(value = "NEW", target = "net/minecraft/world/level/block/SmithingTableBlock"))
	private static class_3715 createSmithingTable(class_4970.class_2251 properties) {
		return new FutureSmithingTable(properties);
	}
}
