/*
 * Gets the done result of a CallbackFuture. If that fails with ExecutionException, it posts a
 * FailureTask holding the exception to a handler on the main looper. A successful result is
 * dropped.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutionException;

public final class MainThreadFailureReporter implements Runnable {
    public final CallbackFuture future;

    public MainThreadFailureReporter(CallbackFuture future) {
        this.future = future;
    }

    @Override
    public final void run() {
        CallbackFuture future = this.future;
        try {
            FutureUtils2.getDoneResult(future);
        } catch (ExecutionException e) {
            FailureTask task = new FailureTask(e);

            // The shared handler is created lazily; the second null check under the lock stops two
            // threads from each creating one.
            if (GmsUtils.mainHandler == null) {
                Object lock = GmsUtils.lock;
                synchronized(lock) {
                    if (GmsUtils.mainHandler == null) {
                        GmsUtils.mainHandler = new Handler(Looper.getMainLooper());
                    }
                }
            }

            GmsUtils.mainHandler.post(task);
        }
    }
}
