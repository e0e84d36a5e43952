// Stand-in for ResourceLocation.
package net.minecraft;

public class class_2960 {
	private final String id;
	public class_2960(String namespace, String path) { id = namespace + ":" + path; }
	public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
	/**
	 * Accepts any characters; ResourceLocation throws on invalid ones.
	 */
	public static class_2960 method_60654(String id) { return id.contains(":") ? new class_2960(id.split(":")[0], id.split(":")[1]) : method_60656(id); }
	public String toString() { return id; }
	public boolean equals(Object other) { return other instanceof class_2960 && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
}
