/*
 * Process-wide singleton that counts started activities and exposes its lifecycle through the
 * LifecycleDispatcher in registry. Only a change of startedCount from 0 to 1 does anything. The
 * first such change ever dispatches ON_RESUME once. Each later one removes the pending
 * delayedPause runnable from handler.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class AppLifecycleTracker implements LifecycleHost {
    public static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    public int count;
    public Handler handler;
    public final Object activityCallbacks = new Object() {
    };
    public final DelayedPauseRunnable delayedPause = new DelayedPauseRunnable(this);
    public boolean dispatchPending = true;
    public boolean firstResume = true;
    public final LifecycleDispatcher registry = new LifecycleDispatcher(this, true);
    public int startedCount;

    public final void activityStarted() {
        int i = this.startedCount + 1;
        this.startedCount = i;
        // Later starts, for example a second activity raising the count from 1 to 2, skip this
        // block. After the first resume, handler must already be set, because it is used without a
        // null check.
        if (i == 1) {
            if (this.firstResume) {
                this.registry.dispatchEvent(Lifecycle2.Event2.ON_RESUME);
                this.firstResume = false;
            } else {
                Handler handler = this.handler;
                handler.removeCallbacks(this.delayedPause);
            }
        }
    }

    @Override // unnamed.LifecycleHost
    public final Lifecycle2 getLifecycle() {
        return this.registry;
    }

    public static final class LifecycleRegistrar {
        public static final void registerCallbacks(Activity activity, LifecycleReporter.Callbacks callbacks) {
            activity.registerActivityLifecycleCallbacks(callbacks);
        }
    }
}
