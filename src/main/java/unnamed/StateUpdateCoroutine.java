/*
 * Coroutine body that recomputes the template type for a set of running use cases and stores it in
 * a State3AControl. invokeSuspend builds a FutureValue from the use cases, reads a template number
 * from it when a check on its builder passes, and falls back to 1 otherwise. It stores the number
 * under control.lock and calls update only after releasing the lock, and only when the value
 * changed. Through create and invoke, each call runs on a fresh instance that carries the same set
 * and control.
 */
package unnamed;

import androidx.camera.camera2.impl.State3AControl;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.camera.camera2.impl.State3AControl$onRunningUseCasesChanged$$inlined$confineLaunch$1", f = "State3AControl.kt", l = {}, m = "invokeSuspend", v = 1)
public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set $runningUseCases$inlined;
    public final State3AControl $state;

    public StateUpdateCoroutine(Continuation continuation2, Set set, State3AControl control) {
        super(2, continuation2);
        this.$runningUseCases$inlined = set;
        this.$state = control;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new StateUpdateCoroutine(continuation2, this.$runningUseCases$inlined, this.$state);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Never returned, because this body does not suspend.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one.
        ResultKt.throwOnFailure(obj);
        // An empty set skips all work and leaves the template type as it was.
        if (!this.$runningUseCases$inlined.isEmpty()) {
            Set useCases = this.$runningUseCases$inlined;
            FutureValue futureValue = new FutureValue((Collection) useCases, true);
            androidx.camera.core.impl.u uVar = ((androidx.camera.core.impl.u.h) futureValue.builder.getValue()).c()
                    ? (androidx.camera.core.impl.u) futureValue.config.getValue() : null;
            int intValue = uVar != null ? uVar.g_3.c : 1;
            // -1 is treated the same as a missing value and mapped to the default 1.
            if (intValue == -1) {
                intValue = 1;
            }
            State3AControl control = this.$state;
            boolean changed = false;
            // The comparison and the write happen together under the lock, so two concurrent runs
            // cannot both act on the old value. update is called after the lock is released, so
            // its work never runs while holding control.lock.
            synchronized (control.lock) {
                if (control.templateType != intValue) {
                    control.templateType = intValue;
                    changed = true;
                }
            }
            if (changed) {
                control.update();
            }
        }
        return Unit.INSTANCE;
    }
}
