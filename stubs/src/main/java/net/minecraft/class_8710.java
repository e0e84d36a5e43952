// Stand-in for CustomPacketPayload.
package net.minecraft;

import java.util.function.*;

public interface class_8710 {
	class_9154<? extends class_8710> method_56479();
	static <B, T> class_9139<B, T> method_56484(BiConsumer<T, B> encoder, Function<B, T> decoder) {
		return new class_9139<>() {
			public T decode(B buffer) { return decoder.apply(buffer); }
			public void encode(B buffer, T value) { encoder.accept(value, buffer); }
		};
	}
	record class_9154<T>(class_2960 comp_2242) {
	}
}
