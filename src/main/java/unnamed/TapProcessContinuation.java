/*
 * A two-argument suspend lambda whose body calls cancel on its detector once and completes with
 * Unit without suspending. create builds a fresh copy for a new completion continuation, and
 * invoke runs that copy at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt$processTapGesture$8", f = "TapGestureDetector.kt", l = {}, m = "invokeSuspend", v = 1)
public final class TapProcessContinuation extends SuspendLambdaBase implements Function2 {
    public final LockableDensityDelegate detector;

    public TapProcessContinuation(LockableDensityDelegate detector, Continuation<? super TapProcessContinuation> completionCallback) {
        super(2, (Continuation) completionCallback);
        this.detector = detector;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the detector is carried over; the scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new TapProcessContinuation(this.detector, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TapProcessContinuation) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the detector is touched.
        ResultKt.throwOnFailure(obj);
        this.detector.cancel();
        return Unit.INSTANCE;
    }
}
