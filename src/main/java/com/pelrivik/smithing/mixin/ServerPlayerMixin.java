/*
 * Changes how closeContainer behaves while openMenu runs. The HEAD and RETURN injections on
 * openMenu set and then clear provider, so it is non-null only during an openMenu call. Inside
 * that window, closing a LegacySmithingMenu or class_4862 whose provider title equals
 * FutureSmithingTable.CONTAINER_TITLE calls method_14247 and cancels the normal close. Closes made
 * at any other time take the normal path.
 */
package com.pelrivik.smithing.mixin;

import com.pelrivik.smithing.block.FutureSmithingTable;
import com.pelrivik.smithing.inventory.LegacySmithingMenu;
import com.mojang.authlib.GameProfile;

import java.util.OptionalInt;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_4862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_3222.class, priority = 0)
public abstract class ServerPlayerMixin extends class_1657 {
	
	/**
	 * Holds the provider passed to openMenu while that call runs.
	 */
	@Unique
	private class_3908 provider;

	/**
	 * Exists so the class compiles against class_1657's constructor.
	 */
	public ServerPlayerMixin(class_1937 level, class_2338 pos, float yRot, GameProfile gameProfile) {
		super(level, pos, yRot, gameProfile);
	}
	
	@Inject(method = "openMenu", at = @At("HEAD"))
	private void onOpenContainer(class_3908 menuProvider, CallbackInfoReturnable<OptionalInt> cir) {
		// Captured first so that any closeContainer call made during this openMenu can read the
		// title.
		this.provider = menuProvider;
	}

	@Inject(method = "openMenu", at = @At("RETURN"))
	private void afterOpenContainer(CallbackInfoReturnable<OptionalInt> cir) {
		// Cleared on return so that later closes see null and skip the diversion.
		this.provider = null;
	}

	/**
	 * The normal close is cancelled only for these two menu types when openMenu's provider title
	 * is FutureSmithingTable.CONTAINER_TITLE; method_14247 runs instead.
	 */
	@Inject(method = "closeContainer", at = @At("HEAD"), cancellable = true)
	private void onCloseContainer(CallbackInfo ci) {
		if (this.field_7512 instanceof LegacySmithingMenu || this.field_7512 instanceof class_4862) {
			if (provider != null && provider.method_5476().equals(FutureSmithingTable.CONTAINER_TITLE)) {
				method_14247();
				ci.cancel();
			}
		}
	}
}
