/*
 * Runnable that passes holder.future.result to callback.onResult, with a catch that routes
 * ExecutionException or InterruptedException to callback.onError instead; the holder and callback
 * are fixed at construction, so each run reports the same future to the same callback.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunner implements Runnable {
    public final FutureTaskHolder holder;
    public final TaskSource.Callback callback;

    public FutureCallbackRunner(FutureTaskHolder futureTaskHolder, TaskSource.Callback callback) {
        this.holder = futureTaskHolder;
        this.callback = callback;
    }

    @Override
    public final void run() {
        FutureTaskHolder futureTaskHolder = this.holder;
        TaskSource.Callback callback = this.callback;
        try {
            // Keeps the checked exceptions of the catch below reachable.
            if (false) {
                throw (ExecutionException) null;
            }
            if (false) {
                throw (InterruptedException) null;
            }
            callback.onResult(futureTaskHolder.future.result);
        } catch (ExecutionException | InterruptedException e) {
            callback.onError(e);
        }
    }
}
