/*
 * Deferred2 coroutine that builds its body continuation from the given block at construction and
 * starts it only when c0 runs. c0 dispatches the body, resumed with Unit. If that dispatch throws,
 * the cause completes this coroutine through resumeWith and is then rethrown.
 */
package unnamed;

import kotlinx.coroutines.DispatchException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedCoroutine<T> extends Deferred2<T> {
    public final Continuation<Unit> body;

    public ScopedCoroutine(CoroutineContext context2, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function2) {
        super(context2, false);
        this.body = MultiMapOps.createCoroutine(function2, this, this);
    }

    @Override // unnamed.Deferred2
    public final void c0() {
        Continuation<Unit> continuation2 = this.body;
        try {
            CoroutineDispatchHelper.dispatchResume(MultiMapOps.intercept(continuation2), Unit.INSTANCE);
        } catch (Throwable th) {
            // A DispatchException is unwrapped through its field b, while any other throwable is
            // used as it is.
            Throwable cause = th instanceof DispatchException ? ((DispatchException) th).b : th;
            // The failure is recorded through resumeWith before the rethrow, so the coroutine is
            // completed even though c0 exits with the throwable.
            resumeWith(new r4c.a(cause));
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        // The cast to E is erased, so the throwable propagates with its own type and the declared
        // RuntimeException return is never produced.
        throw (E) throwable;
    }
}
