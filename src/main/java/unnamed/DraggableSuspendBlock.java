package unnamed;

/**
 * Suspend block that does no work: it completes at once with lue.a.
 */
@xj4(c = "sh.calvin.reorderable.DraggableKt$draggable$3$2$1$1$3$1$1", f = "draggable.kt", l = 82, m = "invokeSuspend")
public final class DraggableSuspendBlock extends zud implements bq6 {
    public final p45 $state;

    public DraggableSuspendBlock(p45 state, zz3 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final zz3<lue> create(Object obj, zz3<?> continuation) {
        // Each create makes a fresh instance bound to the new continuation, so separate runs share
        // only the captured $state reference.
        return (zz3<lue>) (zz3) new DraggableSuspendBlock(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DraggableSuspendBlock) (Object) create((g34) obj, (zz3) obj2)).invokeSuspend(lue.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i34 suspended = i34.COROUTINE_SUSPENDED;
        y4c.b(obj);
        return lue.a;
    }
}
