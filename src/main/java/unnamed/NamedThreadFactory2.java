/*
 * Makes default-factory threads that run each task through RunnableWrapper, named by a fixed
 * prefix and a counter.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final AtomicLong counter;

    public NamedThreadFactory2(AtomicLong atomicLong) {
        this.counter = atomicLong;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        Thread newThread = defaultThreadFactory.newThread(new RunnableWrapper(runnable));
        // getAndIncrement returns the old value, so a counter at 0 yields suffix 0 and then 1;
        // factories sharing one AtomicLong get distinct suffixes.
        newThread.setName("awaitEvenIfOnMainThread task continuation executor" + this.counter.getAndIncrement());
        return newThread;
    }
}
