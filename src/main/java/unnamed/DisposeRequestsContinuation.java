package unnamed;

@DebugMetadata(c = "coil3.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend", v = 1)
public final class DisposeRequestsContinuation extends SuspendLambda3 implements Function2
{
    public final AttachStateListener owner;
    
    public DisposeRequestsContinuation(final AttachStateListener owner, final Continuation2<? super DisposeRequestsContinuation> continuation2) {
        super(2, (Continuation2)continuation2);
        this.owner = owner;
    }
    
    // Has no suspension point, so it finishes in one pass. throwOnFailure rethrows a failed result
    // before any work.
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final RequestDisposable attachHandle = this.owner.attachHandle;
        // A null handle is tolerated and the field is cleared afterwards, so a second run does
        // nothing.
        if (attachHandle != null) {
            attachHandle.dispose();
        }
        this.owner.attachHandle = null;
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation2<Unit> create(final Object o, final Continuation2<?> continuation2) {
        return (Continuation2<Unit>)(Continuation2)new DisposeRequestsContinuation(this.owner, (Continuation2)continuation2);
    }
    
    // Each invoke builds a fresh instance and runs it immediately with Unit.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((DisposeRequestsContinuation)(Object)create((CoroutineScope)o, (Continuation2)o2)).invokeSuspend(Unit.INSTANCE);
    }
}
