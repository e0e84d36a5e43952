// Stand-in for Architectury's ExpectPlatform.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
