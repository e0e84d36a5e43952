// Stand-in for PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.*;

public class PayloadTypeRegistry<B> extends HashMap<Object, class_9139> {
	private static final PayloadTypeRegistry<class_2540> PLAY_C2S = new PayloadTypeRegistry<>();
	public static PayloadTypeRegistry<class_2540> playC2S() { return PLAY_C2S; }
	/**
	 * Registering the same id twice silently replaces the codec here, whereas Fabric's registry
	 * throws.
	 */
	public <T> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { put(id, codec); }
}
