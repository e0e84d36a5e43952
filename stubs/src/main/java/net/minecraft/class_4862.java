// Stand-in for SmithingMenu: its slots, no recipes.
package net.minecraft;

public class class_4862 extends class_4861 {
	public class_4862(int containerId, class_1661 inventory) { this(containerId, inventory, class_3914.field_17304); }
	public class_4862(int containerId, class_1661 inventory, class_3914 access) { super(class_3917.field_22484, containerId, inventory, access); }
	/**
	 * Each slot accepts any stack, whereas Minecraft checks recipe ingredients.
	 */
	protected class_8047 method_48352() { return class_8047.method_48364().method_48374(0, 8, 48, stack -> true).method_48374(1, 26, 48, stack -> true).method_48374(2, 44, 48, stack -> true); }
}
