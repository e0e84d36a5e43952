// Stand-in for ItemCombinerMenu.
package net.minecraft;

public abstract class class_4861 extends class_1703 implements com.pelrivik.smithing.mixin.ItemCombinerMenuAccessor {
	protected final class_3914 field_22481;
	protected final class_1277 field_22480, field_22479 = new class_1277(1);
	public class_4861(class_3917<?> menuType, int containerId, class_1661 inventory, class_3914 access) {
		super(menuType, containerId);
		field_22481 = access;
		class_8047 inputs = method_48352();
		field_22480 = new class_1277(inputs.size()) {
			public void method_5431() { method_24928(); }
		};
		inputs.forEach(mayPlace -> field_7761.add(new class_1735(field_22480, field_7761.size(), mayPlace, null)));
		// Unlike Minecraft's ItemCombinerMenu, no player inventory slots are added, so the result
		// slot comes last.
		field_7761.add(new class_1735(field_22479, 0, stack -> false, this));
	}
	protected boolean method_24927(class_1657 player, boolean hasStack) { return hasStack; }
	protected void method_24923(class_1657 player, class_1799 stack) {}
	protected boolean method_24925(class_2680 state) { return true; }
	public void method_24928() {}
	protected abstract class_8047 method_48352();
	public int method_48360() { return field_7761.size() - 1; }
	public class_3914 getContainerLevelAccess() { return field_22481; }
}
