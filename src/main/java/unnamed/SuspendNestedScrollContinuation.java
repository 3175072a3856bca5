/*
 * Keeps the suspended state of a dispatchPreFling call on a NestedScrollDispatcher; on resume,
 * invokeSuspend records the result and calls dispatchPreFling again with 0L and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import org.checkerframework.checker.units.qual.m;

@DebugMetadata(c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher", f = "NestedScrollModifier.kt", l = 199, m = "", v = 1)
public final class SuspendNestedScrollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollDispatcher dispatcher;

    public SuspendNestedScrollContinuation(NestedScrollDispatcher nestedScrollDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dispatcher = nestedScrollDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resumption of this continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchPreFling(0L, this);
    }
}
