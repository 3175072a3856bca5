/*
 * Combines a list of callback futures into one future whose value is a List of their results, in
 * input order. The constructor builds the result future through FutureFactory, gives every input a
 * null slot at its index and an IndexedListener carrying that index, and counts pending inputs in
 * remaining. An empty input list completes at once with an empty list. Status, listener and timed
 * get calls forward to the result future's delegate, cancel also cancels every input, and the
 * untimed get first waits on the inputs itself, stopping early on a failure when failFast is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListFutureCombiner<V> implements CallbackFuture {
    /**
     * Must already be set when createFuture returns, because the empty-input branch of the
     * constructor calls set on it directly.
     */
    public FutureFactory.Completer<List<V>> completer;
    public ArrayList futures;
    public ArrayList results;
    public final boolean failFast;
    /**
     * Starts at the input count, e.g. 3 for three inputs.
     */
    public final AtomicInteger remaining;
    public final FutureFactory.CompleterFuture resultFuture;

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        return this.resultFuture.delegate.get(timeout, unit);
    }

    public ListFutureCombiner(ArrayList futures, boolean failFast, DirectExecutor executor) {
        this.futures = futures;
        this.results = new ArrayList(futures.size());
        this.failFast = failFast;
        this.remaining = new AtomicInteger(futures.size());
        this.resultFuture = FutureFactory.createFuture(new FutureResolver(this));
        // Registered on the result future before any input listener, so it is in place however
        // soon an input completes.
        this.addListener(new InitialListenerTask(this), DirectExecutor.getInstance());
        if (this.futures.isEmpty()) {
            this.completer.set(new ArrayList(this.results));
            return;
        }
        // Fills one null slot per input so index i exists before the listener for input i can run.
        for (int i = 0; i < this.futures.size(); i++)
            this.results.add(null);
        ArrayList futures1 = this.futures;
        for (int i = 0; i < futures1.size(); i++) {
            CallbackFuture future = (CallbackFuture) futures1.get(i);
            // Listeners run on the caller's executor, not the direct one used for the result
            // future's own task.
            future.addListener(new IndexedListener(this, i, future), executor);
        }
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        ArrayList futures = this.futures;
        // The null check lets cancel run even when the input list is absent, in which case only
        // the result future is cancelled.
        if (futures != null) {
            Iterator fs = futures.iterator();
            while (fs.hasNext()) {
                CallbackFuture future;
                future = (CallbackFuture) fs.next();
                future.cancel(mayInterruptIfRunning);
            }
        }
        // The boolean returned reflects only the result future, not whether any input was
        // cancelled.
        return this.resultFuture.cancel(mayInterruptIfRunning);
    }

    @Override
    public final void addListener(Runnable listener, Executor exec) {
        this.resultFuture.delegate.addListener(listener, exec);
    }

    @Override
    public final Object get() throws ExecutionException, InterruptedException {
        ArrayList futures = this.futures;
        if (futures != null) {
            if (!this.isDone()) {
                Iterator futuresIterator = futures.iterator();
                // Wait on every input first; a failure stops the waiting when all must succeed.
                outer:
                while (futuresIterator.hasNext()) {
                    CallbackFuture future = (CallbackFuture) futuresIterator.next();
                    // Loops until the input is done, so a get that returns or fails without the
                    // future being done is retried.
                    while (!future.isDone()) {
                        try {
                            future.get();
                        } catch (Error error) {
                            throw error;
                        } catch (InterruptedException ie) {
                            throw ie;
                        } catch (Throwable ignore) {
                            if (this.failFast) {
                                break outer;
                            }
                        }
                    }
                }
            }
        }
        return this.resultFuture.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Asks the result future itself rather than its delegate, unlike isDone and both get
        // methods.
        return this.resultFuture.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.resultFuture.delegate.isDone();
    }
}
