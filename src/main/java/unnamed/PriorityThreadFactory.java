/*
 * Thread factory that wraps each task in a PriorityRunnable2 carrying the configured priority. It
 * lets the delegate create the thread, then sets a Java thread priority derived from the same
 * value.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory
implements ThreadFactory {
    public final NamedThreadFactory3 delegate;
    public final int priority;

    public PriorityThreadFactory(int n, NamedThreadFactory3 namedThreadFactory3) {
        this.priority = n;
        this.delegate = namedThreadFactory3;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // the first threshold reached decides the thread priority, 10 if none
        int n = 10;
        for (int i = 0; i < n; ++i) {
            // For example, a priority at or above THRESHOLDS[0] yields thread priority 1, and one
            // that reaches none of the first ten thresholds yields 10, so the result stays within
            // Thread's 1 to 10 range.
            if (this.priority < PriorityLevels.THRESHOLDS[i]) continue;
            n = i + 1;
            break;
        }
        PriorityRunnable2 priorityRunnable2 = new PriorityRunnable2(this.priority, runnable);
        Thread thread = this.delegate.newThread(priorityRunnable2);
        thread.setPriority(n);
        return thread;
    }
}
