/*
 * A one-shot coroutine body that increments a native counter held by a MultiProcessCoordinator and
 * returns the new value. The body never suspends.
 */
package unnamed;

import androidx.datastore.core.MultiProcessCoordinator;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.datastore.core.MultiProcessCoordinator$incrementAndGetVersion$$inlined$withLazyCounter$1", f = "MultiProcessCoordinator.android.kt", l = {}, m = "invokeSuspend")
public final class IncrementCounterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The coordinator is shared by every copy that create makes.
    public final MultiProcessCoordinator coordinator;

    public IncrementCounterContinuation(MultiProcessCoordinator coordinator, Continuation continuation) {
        super(2, continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start builds a fresh instance bound to the same coordinator and the caller's
        // continuation, and the value argument is not kept.
        return (Continuation<Unit>) (Continuation) new IncrementCounterContinuation(this.coordinator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh copy straight away with Unit as the resume value.
        return ((IncrementCounterContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this coroutine was resumed with a failure, the failure is rethrown here before the
        // counter is touched.
        ResultKt.throwOnFailure($result);
        // Obtains the counter through getValue on the coordinator's holder before its native
        // address is used.
        NativeCounter counter = (NativeCounter) this.coordinator.counter.getValue();
        int nativeIncrementAndGetCounterValue = NativeCounter.nativeBridge.nativeIncrementAndGetCounterValue(counter.address);
        // The incremented value comes back boxed, as the coroutine protocol requires Object
        // results.
        return new Integer(nativeIncrementAndGetCounterValue);
    }
}
