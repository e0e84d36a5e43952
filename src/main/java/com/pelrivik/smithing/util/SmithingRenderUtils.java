/*
 * Draws one of two fixed GUI textures. Both go through render, which draws a 24×166 region taken
 * from the texture's top-left corner.
 */
package com.pelrivik.smithing.util;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public final class SmithingRenderUtils {

    public static final class_2960 SMITHING = class_2960.method_60654("legacy_smithing_table:textures/gui/container/smithing.png");
    public static final class_2960 LEGACY_SMITHING = class_2960.method_60654("legacy_smithing_table:textures/gui/container/legacy_smithing.png");

    public static void smithing(class_332 graphics, int x, int y) {
        render(graphics, SMITHING, x, y);
    }

    public static void legacy(class_332 graphics, int x, int y) {
        render(graphics, LEGACY_SMITHING, x, y);
    }

    public static void render(class_332 graphics, class_2960 resource, int x, int y) {
        // The region is shifted 20 pixels left of x: for x=100 it covers 80 to 104, reaching 4
        // pixels past x.
        graphics.method_25302(resource, x - 20, y, 0, 0, 24, 166);
    }
}
