// Stand-in for EntryStack.
package me.shedaniel.rei.api.common.entry;

public record EntryStack<T>(T getValue) implements me.shedaniel.rei.api.client.gui.Renderer {
	public String toString() { return "" + getValue; }
}
