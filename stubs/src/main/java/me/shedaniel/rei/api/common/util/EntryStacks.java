// Stand-in for EntryStacks.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryStack;
import net.minecraft.*;

public class EntryStacks {
	public static EntryStack<class_1799> of(class_1792 item) { return of(new class_1799(item, 1)); }
	public static EntryStack<class_1799> of(class_1799 stack) { return new EntryStack<>(stack); }
}
