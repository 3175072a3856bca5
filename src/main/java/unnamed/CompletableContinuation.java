package unnamed;

import kotlin.coroutines.Continuation;

public final class CompletableContinuation<T> extends ResumableCoroutine<T> {
    /**
     * Always reports the exception as not handled by this continuation.
     */
    @Override
    public final boolean handleException(Throwable th) {
        return false;
    }

    public CompletableContinuation(Continuation continuation2, Context2 context2) {
        super(continuation2, context2);
    }
}
