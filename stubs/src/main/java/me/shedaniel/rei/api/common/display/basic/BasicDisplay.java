// Stand-in for REI's BasicDisplay.
package me.shedaniel.rei.api.common.display.basic;

import java.util.*;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.*;

public abstract class BasicDisplay {
	final List<EntryIngredient> inputs, outputs;
	final Optional<class_2960> location;
	public BasicDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location) { this.inputs = inputs; this.outputs = outputs; this.location = location; }
	protected static class_7225.class_7874 registryAccess() { return null; }
	public abstract CategoryIdentifier<?> getCategoryIdentifier();
	public String toString() { return location.get() + ": " + inputs + " -> " + outputs; }
	public record Serializer<P extends BasicDisplay>(SimpleConstructor<P> constructor) {
		public static <P extends BasicDisplay> Serializer<P> ofSimple(SimpleConstructor<P> constructor) { return new Serializer<>(constructor); }
		public class_2487 save(class_2487 tag, P display) {
			tag.method_10566("input", display.inputs);
			tag.method_10566("output", display.outputs);
			tag.method_10566("location", display.location);
			return tag;
		}
		public P read(class_2487 tag) { return (P) constructor.construct((List) tag.get("input"), (List) tag.get("output"), (Optional) tag.get("location")); }
	}
	public interface SimpleConstructor<P> {
		P construct(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location);
	}
}
