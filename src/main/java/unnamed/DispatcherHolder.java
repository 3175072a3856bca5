/*
 * Builds ExecutorDispatcher wrappers around the two supplied executor services and keeps one
 * shared static ThreadInfo for a static thread check.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class DispatcherHolder {
    public final ExecutorDispatcher mainDispatcher;
    public final ExecutorDispatcher ioDispatcher;
    public final ExecutorDispatcher backgroundDispatcher;
    public static final ThreadInfo threadInfo = new ThreadInfo();

    public DispatcherHolder(ExecutorService ioExecutor, ExecutorService backgroundExecutor) {
        this.mainDispatcher = new ExecutorDispatcher(ioExecutor);
        this.ioDispatcher = new ExecutorDispatcher(ioExecutor);
        // Runs after the first two dispatchers are created and before the background dispatcher.
        DispatcherHooks.install(null);
        this.backgroundDispatcher = new ExecutorDispatcher(backgroundExecutor);
    }
    public static final class ThreadInfo {

        /**
         * Returns the name of whichever thread calls it.
         */
        public static String getThreadName() {
            return Thread.currentThread().getName();
        }
    }
    // Runs the background-thread check and reads the thread name when it fails.
    public static final void checkBackgroundThread() {
        ThreadInfo threadInfo = DispatcherHolder.threadInfo;
        // A new BackgroundThreadNameCheck is built on every call, with the shared threadInfo as
        // its receiver, and is invoked at once. Its result is unboxed as a Boolean.
        if (!(Boolean) new BackgroundThreadNameCheck(0, threadInfo, ThreadInfo.class, "isBackgroundThread", "isBackgroundThread()Z", 0).invoke()) {
            ThreadInfo.getThreadName();
        }
    }
}
