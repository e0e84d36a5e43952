/*
 * Static block merged into class_3917 that registers LegacySmithingMenu::new under the name
 * "legacy_smithing".
 */
package com.pelrivik.smithing.mixin;

import com.pelrivik.smithing.inventory.LegacySmithingMenu;

import net.minecraft.class_3917;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3917.class)
public class MenuTypeMixin {

	static {
		class_3917.method_17435("legacy_smithing", LegacySmithingMenu::new);
	}

}
