// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_16308 = class_1799.parse("smithing_table").method_7909();
}
