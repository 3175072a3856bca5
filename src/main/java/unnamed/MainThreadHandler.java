/*
 * Posts runnables with a delay to a Handler on the main looper and cancels them; cancel removes
 * every pending post of that runnable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    public final Handler handler = Handlers.create(Looper.getMainLooper());

    public final void cancel(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
    public final void schedule(Runnable runnable, long delayInMillis) {
        handler.postDelayed(runnable, delayInMillis);
    }
}
