/*
 * Continuation for a task. When a receives the finished antecedent, it posts an f5j runnable
 * holding itself and that antecedent to the stored executor. Cancellation, failure and success
 * callbacks go straight to the completionSource through s, r and p.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskContinuation2<TResult, TContinuationResult> implements oia<TContinuationResult>, oha, hha, qbj {
    public final Executor executor;
    public final znj completionSource;
    public final sqd task;

    @Override
    public final void a(v1e antecedent) {
        f5j runnable = new f5j(this, antecedent);
        // The runnable executes on whatever thread the executor chooses, not on the thread that
        // delivered the antecedent.
        this.executor.execute(runnable);
    }

    @Override
    public final void onCanceled() {
        this.completionSource.s();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.completionSource.r(exc);
    }

    @Override
    public final void onSuccess(TContinuationResult value) {
        this.completionSource.p(value);
    }

    /**
     * The task and completion source arrive in the opposite order to their fields, so the
     * constructor arguments must be kept in this order.
     */
    public TaskContinuation2(Executor executor, sqd task, znj completionSource) {
        this.executor = executor;
        this.task = task;
        this.completionSource = completionSource;
    }
}
