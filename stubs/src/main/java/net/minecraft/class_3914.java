// Stand-in for ContainerLevelAccess.
package net.minecraft;

import java.util.Optional;
import java.util.function.*;

public interface class_3914 {
	class_3914 field_17304 = function -> Optional.empty();
	static class_3914 method_17392(class_1937 level, class_2338 pos) { return function -> Optional.ofNullable(function.apply(level, pos)); }
	Optional<Object> method_17395(BiFunction<class_1937, class_2338, Object> function);
	default void method_17393(BiConsumer<class_1937, class_2338> action) { method_17395((level, pos) -> { action.accept(level, pos); return null; }); }
}
