// Stand-in for ItemCombinerScreen.
package net.minecraft;

import java.util.*;

public abstract class class_4894<T extends class_4861> {
	protected class_310 field_22787;
	protected final T field_2797;
	private final class_2960 menuResource;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800, field_25267, field_25268;
	public final List<class_4185> renderables = new ArrayList<>();
	public class_4894(T menu, class_1661 inventory, class_2561 title, class_2960 menuResource) { field_2797 = menu; this.menuResource = menuResource; }
	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
		method_25426();
	}
	protected void method_25426() {}
	protected void method_37063(class_4185 widget) { renderables.add(widget); }
	/**
	 * Only the background and added widgets are drawn; Minecraft's screen also renders slots,
	 * items, labels and tooltips.
	 */
	public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
		method_2389(graphics, partialTick, mouseX, mouseY);
		renderables.forEach(widget -> widget.method_48579(graphics, mouseX, mouseY, partialTick));
	}
	protected void method_2389(class_332 graphics, float partialTick, int mouseX, int mouseY) {
		graphics.method_25302(menuResource, field_2776, field_2800, 0, 0, field_2792, field_2779);
		method_48467(graphics, field_2776, field_2800);
	}
	protected abstract void method_48467(class_332 graphics, int x, int y);
}
