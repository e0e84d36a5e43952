/*
 * Unlabelled button that draws one region of a texture, at the button's own width and height, at
 * its position.
 */
package com.pelrivik.smithing.client.gui.components;

import net.minecraft.*;

public class ImageButton extends class_4185 {

	private final class_2960 texture;
	private final int xTexStart;
	private final int yTexStart;
	private final int yDiffTex;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, class_2960 texture, class_4185.class_4241 onPress) {
		super(x, y, width, height, class_2561.method_43473(), onPress, field_40754);
		this.texture = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
	}

	@Override
	protected void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Hovering reads yDiffTex rows lower; SmithingScreenMixin passes 0, so its button looks
		// the same either way.
		int v = this.method_25367() ? this.yTexStart + this.yDiffTex : this.yTexStart;
		guiGraphics.method_25302(this.texture, this.method_46426(), this.method_46427(), this.xTexStart, v, this.field_22758, this.field_22759);
	}
}
