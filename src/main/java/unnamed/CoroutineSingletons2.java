/*
 * Exposes Kotlin's COROUTINE_SUSPENDED marker as a Java static constant.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineSingletons2 {
    public static final CoroutineSingletons SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
