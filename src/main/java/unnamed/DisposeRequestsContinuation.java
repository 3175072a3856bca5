/*
 * Coroutine body that disposes the owner's current attach handle and then clears the reference,
 * running to completion without suspending. create builds a fresh instance bound to the same
 * owner, and invoke runs that instance at once with Unit as its input.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "coil3.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend", v = 1)
public final class DisposeRequestsContinuation extends SuspendLambda implements Function2
{
    public final AttachStateListener owner;
    
    public DisposeRequestsContinuation(final AttachStateListener owner, final Continuation<? super DisposeRequestsContinuation> continuation2) {
        super(2, (Continuation)continuation2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any disposal.
        ResultKt.throwOnFailure(o);
        final RequestDisposable attachHandle = this.owner.attachHandle;
        if (attachHandle != null) {
            attachHandle.dispose();
        }
        // Cleared even when no handle was set, so a later run finds null and skips dispose.
        this.owner.attachHandle = null;
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation2) {
        return (Continuation<Unit>)(Continuation)new DisposeRequestsContinuation(this.owner, (Continuation)continuation2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call gets its own instance, so this object keeps no per-run state beyond owner.
        return ((DisposeRequestsContinuation)(Object)create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
}
