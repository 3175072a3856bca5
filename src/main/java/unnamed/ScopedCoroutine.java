package unnamed;

import kotlinx.coroutines.DispatchException;

public final class ScopedCoroutine<T> extends Deferred2<T> {
    public final Continuation2<lue> body;

    public ScopedCoroutine(Context2 context2, bq6<? super CoroutineScopeOwner, ? super Continuation2<? super T>, ? extends Object> function2) {
        super(context2, false);
        // Only creates the body; c0 starts it.
        this.body = MultiMapOps.createCoroutine(function2, this, this);
    }

    @Override // unnamed.Deferred2
    public final void c0() {
        Continuation2<lue> continuation2 = this.body;
        try {
            CoroutineDispatchHelper.dispatchResume(MultiMapOps.intercept(continuation2), lue.a);
        } catch (Throwable th) {
            // Unwraps a DispatchException to its cause b. It completes this coroutine with that
            // failure, then rethrows it.
            Throwable cause = th instanceof DispatchException ? ((DispatchException) th).b : th;
            resumeWith(new r4c.a(cause));
            // sneakyThrow never returns; writing throw only satisfies the compiler.
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
