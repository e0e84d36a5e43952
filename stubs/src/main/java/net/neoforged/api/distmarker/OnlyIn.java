// Stand-in for NeoForge's OnlyIn.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
