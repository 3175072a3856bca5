/*
 * Continuation for Compose's drag-gesture processing whose fields keep one boolean, one float and
 * twelve references alive across suspensions; invokeSuspend re-enters j45.h with this object. The
 * DebugMetadata l array records seven suspension points.
 */
package unnamed;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
         c = "androidx.compose.foundation.gestures.DragGestureDetectorKt",
         f = "DragGestureDetector.kt",
         l = {284, 1172, 1213, 307, 1252, 1294, 1306},
         m = "processDragGesture",
         v = 1
)
public final class ProcessDragGestureContinuation extends ContinuationImpl {
    // The spilled and slot fields are read and written only by the resumed function, so any change
    // to its locals must keep these fields in step.
    public boolean spilledFlag;
    public float spilledFloat;
    public Object result;
    public int label;
    public Object objectSlot0;
    public Object objectSlot1;
    public Function typedSlot0;
    public Object objectSlot2;
    public Object objectSlot3;
    public Object objectSlot4;
    public Object objectSlot5;
    public Object objectSlot6;
    public Object objectSlot7;
    public dub typedSlot1;
    public nje typedSlot2;
    public g5b typedSlot3;

    public ProcessDragGestureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
        // All seven leading arguments are null because the state needed to continue is carried in
        // this continuation's fields, not in those arguments.
        return j45.h(null, null, null, null, null, null, null, this);
    }
}
