package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class MlThreadRunner {
    public static final Object lock = new Object();

    /**
     * Read and written only while holding lock.
     */
    public static MlThreadRunner instance = null;

    public MlThreadRunner(Looper looper) {
        MainHandler mainHandler = new MainHandler(looper);
        Looper.getMainLooper();
        handler = mainHandler;
    }

    public static MlThreadRunner getInstance() {
        synchronized (lock) {
            if (instance == null) {
                // Created once under lock. The thread must be started before getLooper, which
                // waits until the looper exists.
                HandlerThread mlHandlerThread = new HandlerThread("MLHandler", 9);
                mlHandlerThread.start();
                instance = new MlThreadRunner(mlHandlerThread.getLooper());
            }
            return instance;
        }
    }

    /**
     * Runs the callable on the shared executor and returns a task for its result.
     *
     * @param callable the task to run
     * @return a task for the result of the computation
     */
    public static ReviewTask submit(Callable callable) {
        // Runs on ExecutorHolder4.INSTANCE, not on the handler thread. The returned task finishes
        // when the runner completes tcs.
        TaskCompletionSource tcs = new TaskCompletionSource();
        CallableRunner runner = new CallableRunner(callable, tcs);
        ExecutorHolder4.INSTANCE.execute(runner);
        return ((ReviewTask) tcs.task);
    }

    public final MainHandler handler;
}
