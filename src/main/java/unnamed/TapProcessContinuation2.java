/*
 * Holds the suspended state of the processTapGesture coroutine from Compose's tap gesture
 * detector. Its fields keep the values that must survive each suspension, and invokeSuspend passes
 * this continuation back to n0e.g to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt", f = "TapGestureDetector.kt", l = {131, 142, 145, 148, 176, 194, 196, 207}, m = "processTapGesture", v = 1)
public final class TapProcessContinuation2 extends ContinuationImpl {
    public Object receiver;
    public Object pointerInputScope;
    public Object pressedEvent;
    public Function1 gestureScope;
    public Object pressScope;
    public Object onTap;
    public Object previousEvent;
    public Object consumedEvent;
    public Object downEvent;
    public Object result;
    // The low bits hold the resume label and the top bit is separate, so OR-ing Integer.MIN_VALUE
    // in invokeSuspend leaves the label intact.
    public int labelState;

    public TapProcessContinuation2(Continuation completion) {
        super(completion);
    }

    // Stores the resumed value, flags the state as resumed and re-enters the gesture state machine.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return n0e.g(null, null, null, null, null, null, null, this);
    }
}
