/*
 * Holds the saved state of a suspended waitForLongPress call. Resuming it re-enters that function
 * with this object, so execution picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt", f = "TapGestureDetector.kt", l = {410}, m = "waitForLongPress", v = 1)
public final class WaitForLongPressContinuation extends ContinuationImpl {
    public ChannelBuilder scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed call to continue from the saved state.
        this.label |= Integer.MIN_VALUE;
        // The null arguments go unused on resumption; the function reads its saved state from this
        // continuation.
        return TapGestureDetectorKt.waitForLongPress(null, null, this);
    }

    public WaitForLongPressContinuation(Continuation continuation) {
        super(continuation);
    }
}
