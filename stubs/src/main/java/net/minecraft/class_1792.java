// Stand-in for Item.
package net.minecraft;

import java.util.*;

public class class_1792 {
	public final List<class_6862<class_1792>> tags = new ArrayList<>();
	public String toString() { return "" + class_7923.field_41178.method_10221(this); }
}
