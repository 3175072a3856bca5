/*
 * A suspend lambda that does nothing and is used as the default back handler: it takes the event
 * flow and returns Unit at once without reading it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "androidx.activity.compose.ComposePredictiveBackHandler$currentOnBack$1", f = "PredictiveBackHandler.kt", l = {}, m = "invokeSuspend", v = 1)
public final class OnBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public OnBackCoroutine(int arity, Continuation continuation) {
            super(arity, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Each call builds a fresh instance bound to the given continuation. The flow argument
            // is not kept, because the body never uses it.
            return (Continuation<Unit>) (Continuation) new OnBackCoroutine(2, continuation);
        }

        @Override
        public final Object invoke(Object flow, Object continuation) {
            // Creates a new instance and runs its body directly, with Unit as the resumed value.
            return ((OnBackCoroutine) (Object) create(flow, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed value holds a failure; otherwise the body completes at once
            // without suspending.
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
    }
