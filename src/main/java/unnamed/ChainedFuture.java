/*
 * Future that forwards every lw8 call (cancel, both get forms, isDone, isCancelled and listener
 * registration through d) to one delegate fixed at construction. The one-argument constructor
 * wraps an existing future. The no-argument constructor builds a ce2.d around a new ce2.a
 * completer, keeps that completer in resultFuture so the chain can be settled later, and uses the
 * ce2.d as the delegate. wrap returns an existing ChainedFuture unchanged instead of wrapping it
 * again.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ChainedFuture<V>
implements lw8<V> {
    public final lw8<V> delegate;
    public ce2.a<V> resultFuture;

    public ChainedFuture(lw8<V> future) {
        // Calling getClass() makes a null future fail here with a NullPointerException rather than
        // on first use.
        future.getClass();
        this.delegate = future;
    }

    // Backs the chain with a fresh future that is completed through resultFuture.
    public ChainedFuture() {
        ce2.a completer = new ce2.a<>();
        ce2.d future = new ce2.d<>(completer);
        // Links the completer back to the future it was built for, and tags it with the
        // ChainedFutureTag class.
        completer.b = future;
        completer.a = ChainedFutureTag.class;
        try {
            // resultFuture is still null in a fresh object, so this one-time guard passes during
            // construction.
            jt2.g("The result can only set once!", this.resultFuture == null);
            this.resultFuture = completer;
            this.resultFuture.a = "FutureChain[" + this + "]";
        }
        catch (Exception exception) {
            // Any exception during setup goes to the future's a method instead of escaping the
            // constructor, and the delegate is still assigned below.
            future.a(exception);
        }
        this.delegate = future;
    }

    public static <V> ChainedFuture<V> wrap(lw8<V> future) {
        // Returning the same instance keeps its identity and stops wrappers from stacking around
        // one future.
        if (future instanceof ChainedFuture) {
            return (ChainedFuture)future;
        }
        return new ChainedFuture<>(future);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final void d(Runnable runnable, Executor executor) {
        this.delegate.d(runnable, executor);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }
}
