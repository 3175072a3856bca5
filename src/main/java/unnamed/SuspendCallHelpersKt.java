package unnamed;

public final class SuspendCallHelpersKt {
    public static final Object callSuspendAndAwait(CoroutineMessenger messenger, String id,
                                                   b04 continuation) {
        Object result = messenger.send(id, new UnaryFunction(1), continuation);
        if (result == i34.COROUTINE_SUSPENDED) {
            return result;
        }
        return lue.a;
    }
}
