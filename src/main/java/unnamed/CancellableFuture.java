/*
 * A future handed out by a FutureCompleter. State and listener handling live in a
 * CompleterFutureDescriber delegate, while the completer is held only weakly. A successful cancel
 * also clears the completer's links back to this future.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CancellableFuture implements ListenerFuture {
    public final CompleterFutureDescriber delegate = new CompleterFutureDescriber(this);
    /**
     * Weak, so the future does not keep its completer reachable; cancel copes with the reference
     * having been cleared.
     */
    public final WeakReference ownerRef;

    public CancellableFuture(FutureCompleter completer) {
        this.ownerRef = new WeakReference(completer);
    }

    public final void setFailure(Throwable th) {
        FailureValue failure = new FailureValue(th);
        CompleterFutureDescriber completerFutureDescriber = this.delegate;
        // The compare-and-set from null lets only the first result win; a failure on an already
        // completed or cancelled future is dropped and listeners are not notified again.
        if (FutureSupport.atomicHelper.compareAndSetValue(completerFutureDescriber, null, failure)) {
            FutureSupport.complete(completerFutureDescriber);
        }
    }

    @Override
    public final boolean cancel(boolean z) {
        FutureCompleter completer = (FutureCompleter) this.ownerRef.get();
        boolean cancelled = this.delegate.cancel(z);
        // Nothing needs detaching if the cancel lost to another completion or the completer has
        // already been collected.
        if (!cancelled || completer == null) {
            return cancelled;
        }
        // Detaches the completer from this future, then completes its cancellation future with
        // null.
        completer.tag = null;
        completer.future = null;
        completer.cancellationFuture.set(null);
        return true;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // A cancelled delegate holds a CancellationToken as its value, so no other state is
        // consulted.
        return this.delegate.value instanceof CancellationToken;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
