/*
 * Hands a ContextTask for the stored context to a brand-new executor on each run. The executor has
 * core size 0, at most one thread and an unbounded queue, and its idle thread ends at once.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTaskRunnable implements Runnable {
    public final Context context;

    public BackgroundTaskRunnable(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new ContextTask(this.context));
    }
}
