// Stand-in for ExpectPlatform.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
