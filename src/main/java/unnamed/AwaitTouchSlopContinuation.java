/*
 * Carries the saved locals of awaitTouchSlopOrCancellation across its suspension points, so that
 * function can be re-entered with this object and pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DragGestureDetectorKt", f = "DragGestureDetector.kt", l = {1172, 1213}, m = "awaitTouchSlopOrCancellation-jO51t88", v = 1)
public final class AwaitTouchSlopContinuation extends ContinuationImpl {
    public SlopReachedHandler L$0;
    public PointerScope L$1;
    public SlopDetector L$2;
    public PointerIdHolder L$3;
    public PointerChange L$4;
    public float F$0;
    public Object result;
    public int label;

    public AwaitTouchSlopContinuation(Continuation continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so the function continues from the
        // stored label rather than starting over with the placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return DragGestureDetectorKt.awaitTouchSlopOrCancellation(null, 0L, null, this);
    }
}
