/*
 * Runs prioritized tasks on a thread pool. Tasks passed to submit(Runnable) are wrapped in
 * PriorityFutureTask, whose compareTo orders by priority and then by sequence. That order only
 * takes effect if the constructor's work queue sorts by Comparable, such as a
 * PriorityBlockingQueue. execute and the other submit overloads bypass the wrapping. close shuts
 * the pool down and blocks until it terminates.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A {@link ThreadPoolExecutor} whose submitted tasks are compared by their priority.
 */
public final class PriorityExecutor extends ThreadPoolExecutor implements AutoCloseable {

    /**
     * Wraps the task through FutureTask's Runnable constructor, so get() yields null once it
     * completes.
     */
    public static final class PriorityFutureTask extends FutureTask<PrioritizedTask>
            implements Comparable {
        public final PrioritizedTask task;

        public PriorityFutureTask(final PrioritizedTask r3) {
            super(r3, null);
            this.task = r3;
        }

        @Override
        public int compareTo(final Object o) {
            // With ascending sorting, a task of ordinal 2 against one of ordinal 0 gives 0 - 2 =
            // -2 and runs first; with equal priority, sequence 5 against 7 gives -2, so 5 runs
            // first.
            final PriorityFutureTask other = (PriorityFutureTask) o;
            final PrioritizedTask current = task;
            final TaskScheduler.Priority priority = current.priority;
            final PrioritizedTask otherTask = other.task;
            final TaskScheduler.Priority otherPriority = otherTask.priority;
            // same priority: earlier sequence first; otherwise higher ordinal first
            return priority == otherPriority
                    ? current.sequence - otherTask.sequence
                    : otherPriority.ordinal() - priority.ordinal();
        }
    }

    /**
     * Sets core and maximum to the same value, giving a fixed-size pool.
     */
    public void setPoolSize(final int size) {
        setCorePoolSize(size);
        setMaximumPoolSize(size);
    }

    @Override
    public void close() {
        if ((Object) this != ForkJoinPool.commonPool()) {
            boolean terminated = isTerminated();
            if (!terminated) {
                // shutdown lets queued tasks finish while the loop waits in one-day steps. The
                // first interrupt escalates to shutdownNow and later ones are swallowed, and the
                // thread's interrupt flag is restored once waiting ends.
                shutdown();
                int interrupted = 0;
                while (!terminated) {
                    try {
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (interrupted == 0) {
                            shutdownNow();
                            interrupted = 1;
                        }
                    }
                }
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public PriorityExecutor(
            final int corePoolSize, final int maximumPoolSize, final long keepAliveTime, final TimeUnit timeUnit, final BlockingQueue<Runnable> workQueue, final ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory);
    }

    @Override
    public Future<?> submit(final Runnable runnable) {
        // A Runnable that is not a PrioritizedTask throws ClassCastException here, before anything
        // reaches the queue.
        final PriorityFutureTask task = new PriorityFutureTask((PrioritizedTask) runnable);
        execute(task);
        return task;
    }
}
