/*
 * Suspending entry point that runs a block through RepeatOnLifecycleBlock inside a new coroutine
 * scope tied to a lifecycle and a target state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RepeatOnLifecycleKt {

    public static final Object repeatOnLifecycle(LifecycleOwner lifecycleOwner, Lifecycle2.State state,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Continuation<? super Unit> continuation) {
        Lifecycle2 lifecycle = lifecycleOwner.getLifecycle();
        // INITIALIZED is rejected through Preconditions4.fail, and a lifecycle already DESTROYED
        // returns Unit at once without running the block.
        if (state != Lifecycle2.State.INITIALIZED) {
            Object result;
            if (lifecycle.getCurrentState() == Lifecycle2.State.DESTROYED) {
                result = Unit.INSTANCE;
            } else {
                result = CoroutineScopeFactory.runScoped(new RepeatOnLifecycleBlock(lifecycle, state, block, null), continuation);
                // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends; any
                // completed result is collapsed to Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        Preconditions4.fail("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        return null;
    }
}
