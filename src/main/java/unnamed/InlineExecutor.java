/*
 * Executor that runs each task synchronously on the calling thread and is exposed as a lazily
 * created singleton.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public static volatile InlineExecutor instance;

    /**
     * Double-checked locking; because the field is volatile, the lock-free fast path sees only a
     * fully built instance.
     */
    public static InlineExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (InlineExecutor.class) {
            if (instance == null) {
                instance = new InlineExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
