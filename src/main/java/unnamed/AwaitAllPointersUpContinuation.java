/*
 * Holds the suspended state of a coroutine running CoroutineScopes.awaitAllPointersUp so it can
 * pick up where it stopped. Resuming stores the delivered value, flags the label and calls that
 * function again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.ui.input.pointer.PointerId;
import androidx.compose.ui.input.pointer.PointerInputScope;

@DebugMetadata(c = "androidx.compose.foundation.gestures.ForEachGestureKt", f = "ForEachGesture.kt", l = 84, m = "awaitAllPointersUp", v = 1)
public final class AwaitAllPointersUpContinuation extends ContinuationImpl {
    public Object result;
    public PointerId pointerId;
    public PointerInputScope inputScope;
    /**
     * Step counter for the resumed function; its sign bit marks a re-entry through invokeSuspend
     * rather than a fresh call.
     */
    public int label;

    public AwaitAllPointersUpContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The callee checks this flag to tell a resumption from a first call, then clears it.
        this.label |= Integer.MIN_VALUE;
        return CoroutineScopes.awaitAllPointersUp(null, null, this);
    }
}
