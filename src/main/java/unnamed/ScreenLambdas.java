package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The contents ScreenBackgroundKt passes (the centred surface's and EffectHost's dialog's): no file
 * holds their bodies, so each composes nothing.
 */
final class ScreenLambdas {
    static final Function2 surfaceContent = new NoContent();
    static final Function2 effectContent = new NoContent();
}
