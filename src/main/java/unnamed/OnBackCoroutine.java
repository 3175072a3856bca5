package unnamed;

@DebugMetadata(c = "androidx.activity.compose.ComposePredictiveBackHandler$currentOnBack$1", f = "PredictiveBackHandler.kt", l = {}, m = "invokeSuspend", v = 1)
public final class OnBackCoroutine extends SuspendLambda3 implements Function2 {
        public OnBackCoroutine(int arity, Continuation2 continuation) {
            super(arity, continuation);
        }

        @Override
        public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
            // Each call returns a new instance, so separate invocations share no state.
            OnBackCoroutine predictiveBackHandler = new OnBackCoroutine(2, continuation);
            return (Continuation2<Unit>) (Continuation2) predictiveBackHandler;
        }

        @Override
        public final Object invoke(Object flow, Object continuation) {
            // The fresh instance runs at once. The flow argument is never read, so nothing is
            // collected.
            return ((OnBackCoroutine) (Object) create(flow, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.b(obj);
            // This returns Unit without suspending, so this default onBack ignores the gesture's
            // events.
            return Unit.INSTANCE;
        }
    }
