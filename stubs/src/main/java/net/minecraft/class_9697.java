// Stand-in for SmithingRecipeInput.
package net.minecraft;

import java.util.List;

public class class_9697 {
	private final List<class_1799> items;
	/**
	 * List.of rejects null stacks, unlike Minecraft's record.
	 */
	public class_9697(class_1799 template, class_1799 base, class_1799 addition) { items = List.of(template, base, addition); }
	public class_1799 comp_2677() { return items.get(0); }
	public class_1799 comp_2678() { return items.get(1); }
	public class_1799 comp_2679() { return items.get(2); }
	public class_1799 method_59984(int index) { return items.get(index); }
	public int method_59983() { return 3; }
}
