/*
 * Thread factory that names threads lottie-<pool>-thread-<n>. The pool number comes from a static
 * counter shared by all instances, and the thread number from a per-instance counter; both start
 * at 1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    public static final AtomicInteger poolNumber = new AtomicInteger(1);
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;

    public LottieThreadFactory() {
        ThreadGroup group;
        SecurityManager securityManager = System.getSecurityManager();
        // Uses the caller's thread group when no security manager is installed.
        group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.group = group;
        this.namePrefix = "lottie-" + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Example: the second factory created names its first thread lottie-2-thread-1. A stack
        // size of 0 leaves the choice to the VM.
        Thread thread = new Thread(this.group, runnable, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
        thread.setDaemon(false);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }
}
