// Stand-in for architectury-injectables' ExpectPlatform.Transformed.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
