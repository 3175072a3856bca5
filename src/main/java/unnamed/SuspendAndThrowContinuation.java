/*
 * A coroutine continuation for suspendAndThrow. On resume it stores the result, sets the top bit
 * of label, and calls suspendAndThrow again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "retrofit2.KotlinExtensions", f = "KotlinExtensions.kt", l = 119, m = "suspendAndThrow")
public final class SuspendAndThrowContinuation extends ContinuationImpl {
    /**
     * Holds resume state: each resume sets the top bit and leaves the low bits as they were.
     */
    public int label;
    public Object result;

    public SuspendAndThrowContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return KotlinExtensions.suspendAndThrow(null, this);
    }
}
