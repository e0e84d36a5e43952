// Stand-in for AbstractContainerMenu.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final class_3917<?> menuType;
	/**
	 * Drops containerId; AbstractContainerMenu stores it.
	 */
	protected class_1703(class_3917<?> menuType, int containerId) { this.menuType = menuType; }
	public class_1735 method_7611(int index) { return field_7761.get(index); }
}
