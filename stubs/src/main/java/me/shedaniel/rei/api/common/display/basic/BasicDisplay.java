// Stand-in for BasicDisplay.
package me.shedaniel.rei.api.common.display.basic;

import java.util.*;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.*;

public abstract class BasicDisplay {
	public final List<EntryIngredient> inputs, outputs;
	public final Optional<class_2960> location;
	public BasicDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location) { this.inputs = inputs; this.outputs = outputs; this.location = location; }
	protected static class_7225.class_7874 registryAccess() { return null; }
	public abstract CategoryIdentifier<?> getCategoryIdentifier();
	public String toString() { return location.get() + ": " + inputs + " -> " + outputs; }
	public record Serializer<P extends BasicDisplay>(SimpleConstructor<P> constructor) {
		public static <P extends BasicDisplay> Serializer<P> ofSimple(SimpleConstructor<P> constructor) { return new Serializer<>(constructor); }
	}
	public interface SimpleConstructor<P> {
		P construct(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location);
	}
}
