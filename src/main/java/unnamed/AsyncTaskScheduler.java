/*
 * Schedules a callable on an executor chosen by the caller and hands back a task for its outcome.
 * submit returns at once when the request is already cancelled. Otherwise it wraps the executor
 * and the callable together with a new ip2 and x1e, queues the pair on the shared taskList and
 * returns what the x1e holds.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncTaskScheduler {
    public final AtomicInteger activeCount = new AtomicInteger(0);
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final TaskList taskList = new TaskList();

    public final ReviewTask submit(Executor executor, Callable callable, CancellationRequest cancellationRequest) {
        g8b.k(activeCount.get() > 0);
        // A cancelled request never reaches the executor or taskList, so no work is queued for it.
        if (cancellationRequest.token.isCancellationRequested()) {
            // Already cancelled: hand back a task that is cancelled right away.
            ReviewTask reviewTask = new ReviewTask<>();
            reviewTask.setCanceled();
            return reviewTask;
        }
        // A fresh ip2 and x1e are made on each call, so each queued callable carries its own pair
        // into both wrappers below.
        ip2 cancellationTokenSource = new ip2();
        x1e taskCompletionSource = new x1e<>(cancellationTokenSource.a);
        ErrorReportingExecutor errorReportingExecutor = new ErrorReportingExecutor(executor, cancellationRequest, cancellationTokenSource, taskCompletionSource);
        CallableTask2 callableTask2 = new CallableTask2(this, cancellationRequest, cancellationTokenSource, callable, taskCompletionSource);
        taskList.enqueue(callableTask2, errorReportingExecutor);
        return taskCompletionSource.a;
    }
}
