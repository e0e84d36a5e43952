// Stand-in for GuiGraphics.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
	/**
	 * Records blits; GuiGraphics draws them.
	 */
	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { add(texture + " at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height); }
}
