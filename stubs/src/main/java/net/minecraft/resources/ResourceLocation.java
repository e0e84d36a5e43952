// Stand-in for ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.class_2960 {
	public ResourceLocation(String namespace, String path) { super(namespace, path); }
}
