// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * The smithing table is a FutureSmithingTable here, whereas vanilla uses SmithingTableBlock.
	 */
	public static final class_2248 field_16329 = new com.pelrivik.smithing.block.FutureSmithingTable(class_4970.class_2251.method_9637());
}
