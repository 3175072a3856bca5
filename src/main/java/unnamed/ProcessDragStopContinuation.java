/*
 * Coroutine continuation for DragGestureNode.processDragStop: on resume it stores the result, sets
 * the sign bit of label and calls processDragStop again with itself, so the state machine
 * continues from its saved step instead of starting over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.foundation.gestures.DragGestureNode;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DragGestureNode", f = "Draggable.kt", l = 626, m = "processDragStop", v = 1)
public final class ProcessDragStopContinuation extends ContinuationImpl {
    public DragEvent.DragStopped scope;
    public Object result;
    public int label;
    public final DragGestureNode node;

    public ProcessDragStopContinuation(DragGestureNode node, ContinuationImpl completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return node.processDragStop(null, this);
    }
}
