// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public static class_1799 parse(String idAndDamage) {
		String[] words = idAndDamage.split("@");
		class_1799 stack = new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(words[0])), 1);
		stack.damage = words.length > 1 ? Integer.parseInt(words[1]) : 0;
		return stack;
	}
	/**
	 * Gives null when empty; ItemStack gives air.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }
	/**
	 * Keeps the raw count when empty; ItemStack gives 0.
	 */
	public int method_7947() { return count; }
	public boolean method_7960() { return item == null || count < 1; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_31573(class_6862<class_1792> tag) { return !method_7960() && item.tags.contains(tag); }
	public class_1799 method_7972() { return method_56701(item, count); }
	public class_1799 method_56701(class_1792 item, int count) { class_1799 stack = new class_1799(item, count); stack.damage = damage; return stack; }
	public String toString() { return method_7960() ? "empty" : count + " " + item + (damage > 0 ? "@" + damage : ""); }
}
