/*
 * Draws the legacy smithing screen over the base class_4894 and adds a button that sends the
 * "smithing" id for the current player through NetworkPacketsUtils. The background pass first
 * draws the parent's background, then the legacy overlay. An extra 28 by 21 texture region is
 * drawn only for one combination of slot states.
 */
package com.pelrivik.smithing.client.gui.screens.inventory;

import com.pelrivik.smithing.client.gui.components.ImageButton;
import com.pelrivik.smithing.inventory.LegacySmithingMenu;
import com.pelrivik.smithing.util.NetworkPacketsUtils;
import com.pelrivik.smithing.util.SmithingRenderUtils;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4894;

public class LegacySmithingScreen extends class_4894<LegacySmithingMenu> {

    private static final class_2960 SMITHING_LOCATION = class_2960.method_60656("textures/gui/container/legacy_smithing.png");

    public LegacySmithingScreen(LegacySmithingMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title, SMITHING_LOCATION);
        this.field_25267 = 60;
        this.field_25268 = 18;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // The button is 15 wide and starts at field_2776 - 15, so its right edge meets field_2776;
        // it sits 4 below field_2800 and is 18 tall.
        this.method_37063(new ImageButton(this.field_2776 - 15, this.field_2800 + 4, 15, 18, 5, 4, 0, SmithingRenderUtils.LEGACY_SMITHING, (button) -> {
            NetworkPacketsUtils.send(this.field_22787.field_1724, class_2960.method_60656("smithing"));
        }));
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTick, int x, int y) {
        // The parent draws first so the legacy overlay lands on top of it.
        super.method_2389(guiGraphics, partialTick, x, y);
        SmithingRenderUtils.legacy(guiGraphics, this.field_2776, this.field_2800);
    }

    protected void method_48467(class_332 guiGraphics, int x, int y) {
        // The region is drawn when method_7681 is true for slot 0 or slot 1 and false for the slot
        // whose index method_48360 returns; any other combination draws nothing.
        if ((this.field_2797.method_7611(0).method_7681() || this.field_2797.method_7611(1).method_7681()) && !this.field_2797.method_7611(this.field_2797.method_48360()).method_7681()) {
            guiGraphics.method_25302(SMITHING_LOCATION, x + 99, y + 45, this.field_2792, 0, 28, 21);
        }
    }
}
