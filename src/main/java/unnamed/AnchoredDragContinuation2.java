/*
 * Holds the saved step and result of a suspended anchoredDrag call on the drag state, and
 * re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material.AnchoredDraggableState", f = "AnchoredDraggable.kt", l = 570, m = "anchoredDrag")
public final class AnchoredDragContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final bg0<Object> state;

    public AnchoredDragContinuation2(bg0 dragState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.state = dragState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Forcing the top bit on makes label negative while the lower bits keep the saved step
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.state.b(null, null, null, this);
    }
}
