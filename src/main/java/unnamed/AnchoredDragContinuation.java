package unnamed;

/**
 * Holds the resume state of the suspending anchoredDrag call on the owning drag state.
 */
@SuspendDebugInfo(c = "androidx.compose.material.AnchoredDraggableState", f = "AnchoredDraggable.kt", l = 523, m = "anchoredDrag")
public final class AnchoredDragContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final AnchoredDragState<Object> owner;

    public AnchoredDragContinuation(AnchoredDragState dragState, SuspendContinuation continuation) {
        super(continuation);
        this.owner = dragState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this continuation as resuming, and the lower bits keep the
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.anchoredDrag(null, null, this);
    }
}
