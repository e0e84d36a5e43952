// Stand-in for CategoryIdentifier.
package me.shedaniel.rei.api.common.category;

public record CategoryIdentifier<D>(net.minecraft.class_2960 location) {
	public static <D> CategoryIdentifier<D> of(String namespace, String path) { return new CategoryIdentifier<>(new net.minecraft.class_2960(namespace, path)); }
}
