/*
 * Coroutine continuation for AnchoredDragState.anchoredDrag: it keeps the resumed value and a
 * label, then re-enters anchoredDrag with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material.AnchoredDraggableState", f = "AnchoredDraggable.kt", l = 523, m = "anchoredDrag")
public final class AnchoredDragContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnchoredDragState<Object> owner;

    public AnchoredDragContinuation(AnchoredDragState dragState, Continuation continuation) {
        super(continuation);
        this.owner = dragState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the re-entry as a resume that reuses this continuation rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.anchoredDrag(null, null, this);
    }
}
