/*
 * A ResumableCoroutine over a given continuation and context whose handleException returns false
 * for every Throwable.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompletableContinuation<T> extends ResumableCoroutine<T> {
    @Override
    public final boolean handleException(Throwable th) {
        return false;
    }

    public CompletableContinuation(Continuation continuation2, CoroutineContext context2) {
        super(continuation2, context2);
    }
}
