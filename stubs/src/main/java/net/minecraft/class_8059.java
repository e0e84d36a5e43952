// Stand-in for SmithingRecipe.
package net.minecraft;

public interface class_8059 extends class_1860<class_9697> {
	boolean method_48453(class_1799 stack);
	boolean method_48454(class_1799 stack);
	boolean method_30029(class_1799 stack);
}
