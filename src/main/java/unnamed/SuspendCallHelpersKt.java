/*
 * Suspending helper that sends id through the messenger together with a new UnaryFunction(1). If
 * the send suspends, COROUTINE_SUSPENDED is passed straight back so the caller suspends too.
 * Otherwise it returns Unit, and the send's own result is discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallHelpersKt {
    public static final Object callSuspendAndAwait(CoroutineMessenger messenger, String id,
                                                   Continuation continuation) {
        Object result = messenger.send(id, new UnaryFunction(1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
