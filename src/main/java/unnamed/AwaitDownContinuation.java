/*
 * Holds the suspended state of SelectionGesturesKt.awaitDown between resumptions: the pointer
 * scope, the last result passed in, and the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;

@DebugMetadata(c = "androidx.compose.foundation.text.selection.SelectionGesturesKt", f = "SelectionGestures.kt", l = {340}, m = "awaitDown", v = 1)
public final class AwaitDownContinuation extends ContinuationImpl {
    public AwaitPointerEventScope scope;
    public Object result;
    public int label;

    public AwaitDownContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-entry passes a null scope together with this continuation, so the scope saved in the
        // field is what stays available across the suspension.
        return SelectionGesturesKt.awaitDown(null, this);
    }
}
