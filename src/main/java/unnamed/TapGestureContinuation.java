package unnamed;

/**
 * A coroutine body that only cancels the gesture scope. It finishes in a single step without
 * suspending.
 */
@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt$processTapGesture$5", f = "TapGestureDetector.kt", l = {}, m = "invokeSuspend", v = 1)
public final class TapGestureContinuation extends SuspendLambda3 implements Function2 {
    public final LockableDensityDelegate $gestureScope;

    public TapGestureContinuation(LockableDensityDelegate lockableDensityDelegate, Continuation2<? super TapGestureContinuation> continuation2) {
        super(2, (Continuation2) continuation2);
        this.$gestureScope = lockableDensityDelegate;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        return (Continuation2<Unit>) (Continuation2) new TapGestureContinuation(this.$gestureScope, (Continuation2) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TapGestureContinuation) (Object) create((CoroutineScopeOwner) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in on resume is rethrown here, before cancel runs.
        ResultKt.throwOnFailure(obj);
        this.$gestureScope.cancel();
        return Unit.INSTANCE;
    }
}
