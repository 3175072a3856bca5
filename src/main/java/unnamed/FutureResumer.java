/*
 * Runnable that moves a CallbackFuture's outcome into the stored dp2 continuation when run.
 * Cancellation is checked first and reported through u(null). Otherwise h6.l reads the value, and
 * an ExecutionException is unwrapped so the continuation resumes with an r4c.a holding the
 * underlying cause.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

import kotlin.KotlinNullPointerException;
import kotlin.jvm.internal.Intrinsics;

public final class FutureResumer<T> implements Runnable {
    public final CallbackFuture<T> future;
    public final dp2 continuation;

    public FutureResumer(CallbackFuture callbackFuture, dp2 continuation) {
        this.future = callbackFuture;
        this.continuation = continuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CallbackFuture callbackFuture = this.future;
        boolean isCancelled = callbackFuture.isCancelled();
        dp2 continuation = this.continuation;
        if (isCancelled) {
            continuation.u(null);
            return;
        }
        try {
            continuation.resumeWith(h6.l(callbackFuture));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // An ExecutionException without a cause cannot be unwrapped, so run throws a
            // KotlinNullPointerException instead of resuming.
            if (cause == null) {
                KotlinNullPointerException kotlinNullPointerException = new KotlinNullPointerException();
                Intrinsics.trimStackTrace(kotlinNullPointerException, Intrinsics.class.getName());
                throw kotlinNullPointerException;
            }
            continuation.resumeWith(new r4c.a(cause));
        }
    }
}
