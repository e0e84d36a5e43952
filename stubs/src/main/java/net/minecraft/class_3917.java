// Stand-in for MenuType.
package net.minecraft;

public record class_3917<T>(class_3918<T> constructor) {
	public static final class_3917<class_4862> field_22484 = method_17435("smithing", class_4862::new);
	public static <T> class_3917<T> method_17435(String name, class_3918<T> constructor) { return class_2378.method_10230(class_7923.field_41187, class_2960.method_60656(name), new class_3917<>(constructor)); }
	public interface class_3918<T> {
		T create(int containerId, class_1661 inventory);
	}
}
