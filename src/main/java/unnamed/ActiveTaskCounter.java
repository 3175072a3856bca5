/*
 * Holds an atomic count of active tasks that onTaskDone lowers by one, next to two shared static
 * factories; the atomic decrement keeps concurrent completions from losing updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ActiveTaskCounter extends AbstractTask {
    public static final ByteBufferProvider defaultFactory = new ByteBufferProvider(9);
    public static final DefaultThreadFactory alternateFactory = new DefaultThreadFactory();
    public final AtomicInteger activeCount = new AtomicInteger();

    @Override
    public final void onTaskDone() {
        this.activeCount.decrementAndGet();
    }
}
