// Stand-in for Item.
package net.minecraft;

import java.util.*;

public class class_1792 {
	public final Set<class_6862<class_1792>> tags = new HashSet<>();
	public String toString() { return "" + class_7923.field_41178.method_10221(this); }
}
