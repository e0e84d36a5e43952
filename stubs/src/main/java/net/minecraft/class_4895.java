// Stand-in for SmithingScreen.
package net.minecraft;

public class class_4895 extends class_4894<class_4862> {
	public class_4895(class_4862 menu, class_1661 inventory, class_2561 title) { super(menu, inventory, title, class_2960.method_60656("textures/gui/container/smithing.png")); }
	/**
	 * No error icon is drawn here.
	 */
	protected void method_48467(class_332 graphics, int x, int y) {}
}
