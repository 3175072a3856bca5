/*
 * A process-wide singleton, created on the first getInstance call. It posts runnables to the main
 * thread through a handler that its HandlerHolder builds from the main looper on first use.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadRunner extends BaseComponent {

    public static final MainThreadHelper helper = new MainThreadHelper();
    public static volatile MainThreadRunner instance;
    public final HandlerHolder handlerHolder = new HandlerHolder();

    public MainThreadRunner() {
        super(0);
    }

    public static MainThreadRunner getInstance() {
        // This is the lock-free fast path once the instance is set; volatile makes the published
        // object fully visible to threads that skip the lock.
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadRunner.class) {
            // The instance is checked again under the class lock, so two threads that both pass
            // the first check still create only one instance.
            if (instance == null) {
                instance = new MainThreadRunner();
            }
            return instance;
        }
    }

    public final void runOnMainThread(Runnable runnable) {
        HandlerHolder handlerHolder = this.handlerHolder;
        // Lazily create the main-thread handler under the holder's lock
        if (handlerHolder.handler == null) {
            synchronized (handlerHolder.lock) {
                // This check is repeated inside the lock so that threads which raced past the
                // outer check do not each replace the handler.
                if (handlerHolder.handler == null) {
                    handlerHolder.handler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        handlerHolder.handler.post(runnable);
    }
}
