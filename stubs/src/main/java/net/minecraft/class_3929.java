// Stand-in for MenuScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930> SCREENS = new HashMap<>(Map.of(class_3917.field_22484, (class_3930<class_4862, ?>) class_4895::new));
	public static <M, U> void method_17542(class_3917<? extends M> menuType, class_3930<M, U> factory) { SCREENS.put(menuType, factory); }
	public static void method_17540(class_3917<?> menuType, class_310 client, int containerId, class_2561 title) {
		client.field_1724.field_7512 = (class_1703) menuType.constructor().create(containerId, client.field_1724.inventory);
		// An unregistered type fails here; MenuScreens only logs a warning.
		client.field_1755 = (class_4894<?>) SCREENS.get(menuType).create(client.field_1724.field_7512, client.field_1724.inventory, title);
		client.field_1755.method_25423(client, 320, 240);
	}
	public interface class_3930<T, U> {
		U create(T menu, class_1661 inventory, class_2561 title);
	}
}
