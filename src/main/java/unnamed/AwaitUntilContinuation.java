/*
 * Holds the state for resuming the suspending awaitUntil routine: it stores the resumed result,
 * marks the label, and calls awaitUntil again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

@DebugInfo(
    c= "androidx.camera.camera2.adapter.CoroutineAdaptersKt",
    f= "CoroutineAdapters.kt",
    l= 199,
    m = "awaitUntil",
    v = 1
)


public final class AwaitUntilContinuation<T> extends ContinuationImpl {
    public Object result;
    public int label;

    public AwaitUntilContinuation(Continuation continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit, so only label's top bit changes and its lower bits stay as they
        // were.
        this.label |= Integer.MIN_VALUE;

        return CoroutineAdapterUtils.awaitUntil(null, 0L, this);
    }
}
