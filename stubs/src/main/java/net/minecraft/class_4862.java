// Stand-in for SmithingMenu.
package net.minecraft;

public class class_4862 extends class_4861 {
	public class_4862(int containerId, class_1661 inventory) { this(containerId, inventory, class_3914.field_17304); }
	public class_4862(int containerId, class_1661 inventory, class_3914 access) { super(class_3917.field_22484, containerId, inventory, access); }
	protected class_8047 method_48352() { return class_8047.method_48364().method_48374(0, 8, 48, stack -> true).method_48374(1, 26, 48, stack -> true).method_48374(2, 44, 48, stack -> true); }
	protected boolean method_24927(class_1657 player, boolean hasStack) { return hasStack; }
	protected void method_24923(class_1657 player, class_1799 stack) {}
	protected boolean method_24925(class_2680 state) { return state.method_26204() instanceof class_3715; }
	public void method_24928() {}
}
