package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallHelpersKt {
    public static final Object callSuspendAndAwait(CoroutineMessenger messenger, String id,
                                                   ContinuationImpl continuation) {
        Object result = messenger.send(id, new UnaryFunction(1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
