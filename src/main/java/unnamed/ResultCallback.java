/*
 * Forwards a finished task into a CompletionSource: a result or an exception is passed straight
 * through. A canceled outcome goes through a shared started flag that may cancel a
 * CancellationSource. Every branch ends by returning a task completed with null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResultCallback implements TaskContinuation {
    public final CompletionSource callback;
    public final AtomicBoolean started;
    public final CancellationSource cancellationSource;

    public ResultCallback(CompletionSource callback, AtomicBoolean started, CancellationSource cancellationSource) {
        this.callback = callback;
        this.started = started;
        this.cancellationSource = cancellationSource;
    }

    @Override
    public final Object then(PendingTask task) {
        if (task.isSuccessful()) {
            this.callback.setResult(task.getResult());
        } else if (task.getException() != null) {
            this.callback.setException(task.getException());
        } else {
            // getAndSet makes check-and-mark atomic: the first canceled task only sets the flag,
            // and a later one triggers cancellation.
            if (this.started.getAndSet(true)) {
                this.cancellationSource.cancel();
            }
        }
        return TaskResults.forResult(null);
    }
}
