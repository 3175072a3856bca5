/*
 * Coroutine body for a two-argument suspend lambda that cancels the gesture scope it captured.
 * Each invoke builds a fresh instance through create and runs it at once with Unit. The body
 * completes without suspending.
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

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt$processTapGesture$5", f = "TapGestureDetector.kt", l = {}, m = "invokeSuspend", v = 1)
public final class TapGestureContinuation extends SuspendLambda implements Function2 {
    public final LockableDensityDelegate $gestureScope;

    public TapGestureContinuation(LockableDensityDelegate lockableDensityDelegate, Continuation<? super TapGestureContinuation> continuation2) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, (Continuation) continuation2);
        this.$gestureScope = lockableDensityDelegate;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new TapGestureContinuation(this.$gestureScope, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TapGestureContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before cancel is reached.
        ResultKt.throwOnFailure(obj);
        this.$gestureScope.cancel();
        return Unit.INSTANCE;
    }
}
