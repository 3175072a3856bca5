/*
 * Two-argument suspend block that runs the holder's action once and returns Unit without
 * suspending. Both create and invoke build a fresh instance bound to the same holder, so every
 * call starts from a new state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.google.firebase.messaging.WakeLockHolder;
import org.checkerframework.checker.units.qual.m;

@DebugMetadata(c = "androidx.camera.camera2.pipe.core.WakeLock$release$2", f = "WakeLock.kt", l = {}, m = "invokeSuspend", v = 1)
public final class WakeLockReleaseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WakeLockHolder holder;

    public WakeLockReleaseAction(WakeLockHolder action, Continuation<? super WakeLockReleaseAction> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.holder = action;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WakeLockReleaseAction(this.holder, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but not kept; the new instance then runs
        // with Unit as its input.
        return ((WakeLockReleaseAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the action can run.
        ResultKt.throwOnFailure(obj);
        this.holder.action.invoke();
        return Unit.INSTANCE;
    }
}
