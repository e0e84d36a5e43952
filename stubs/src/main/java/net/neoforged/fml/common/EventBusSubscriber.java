// Stand-in for EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default {};
	Bus bus();
	/**
	 * Only MOD exists here; NeoForge also defines GAME.
	 */
	enum Bus { MOD }
}
