package unnamed;

/**
 * Coroutine body that bumps the shared cross-process counter and returns its new value.
 */
@DebugMetadata(c = "androidx.datastore.core.MultiProcessCoordinator$incrementAndGetVersion$$inlined$withLazyCounter$1", f = "MultiProcessCoordinator.android.kt", l = {}, m = "invokeSuspend")
public final class IncrementCounterContinuation extends SuspendLambda3 implements Function2 {
    public final MultiProcessCoordinator coordinator;

    public IncrementCounterContinuation(MultiProcessCoordinator coordinator, Continuation2 continuation) {
        super(2, continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Continuation2<Unit> create(Object value, Continuation2<?> continuation) {
        // Each start gets a fresh instance that holds the same coordinator.
        return (Continuation2<Unit>) (Continuation2) new IncrementCounterContinuation(this.coordinator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IncrementCounterContinuation) (Object) create((CoroutineScopeOwner) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // There is no suspension point, so this always finishes in one step and returns the boxed
    // counter value.
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the counter is touched.
        ResultKt.throwOnFailure($result);
        // The counter is fetched through a lazy holder, so it is created on first use.
        NativeCounter counter = (NativeCounter) this.coordinator.counter.getValue();
        int nativeIncrementAndGetCounterValue = NativeCounter.nativeBridge.nativeIncrementAndGetCounterValue(counter.address);
        return new Integer(nativeIncrementAndGetCounterValue);
    }
}
