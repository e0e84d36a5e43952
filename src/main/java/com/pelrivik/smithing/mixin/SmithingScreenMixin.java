/*
 * Adds a button to the class_4895 screen, just left of field_2776, that asks the server for the
 * legacy menu. It also draws SmithingRenderUtils.smithing over the screen's background. Both hooks
 * inject at the tail, so they run after the screen's own setup and background drawing.
 */
package com.pelrivik.smithing.mixin;

import com.pelrivik.smithing.client.gui.components.ImageButton;
import com.pelrivik.smithing.util.NetworkPacketsUtils;
import com.pelrivik.smithing.util.SmithingRenderUtils;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4895.class)
public abstract class SmithingScreenMixin extends class_4894<class_4862> {

	/**
	 * Exists only so this class compiles against its superclass constructor.
	 */
	public SmithingScreenMixin(class_4862 menu, class_1661 inventory, class_2561 title, class_2960 texture) {
		super(menu, inventory, title, texture);
	}

	@Inject(method = "subInit", at = @At("TAIL"))
	private void onSubInit(CallbackInfo ci) {
		// The button is 15 by 18, drawn from region 5,4 of SmithingRenderUtils.SMITHING with no
		// hover shift; pressing it sends minecraft:legacy_smithing for the client player.
		this.method_37063(new ImageButton(this.field_2776 - 15, this.field_2800 + 4, 15, 18, 5, 4, 0, SmithingRenderUtils.SMITHING, (button) -> {
			NetworkPacketsUtils.send(this.field_22787.field_1724, class_2960.method_60656("legacy_smithing"));
		}));
	}

	@Inject(method = "renderBg", at = @At("TAIL"))
	private void onRenderBg(class_332 guiGraphics, float partialTick, int x, int y, CallbackInfo ci) {
		SmithingRenderUtils.smithing(guiGraphics, this.field_2776, this.field_2800);
	}
}
