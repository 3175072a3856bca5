/*
 * Base class that posts its ljg runnable to a main-thread handler after a delay. postDelayed2
 * cancels any pending post, records the time from the runtime clock and posts the runnable, while
 * cancel clears that time and removes the runnable. One ywg handler on the runtime's main looper
 * is created lazily and shared by every instance.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Handler;

public abstract class Scheduler2 {
    public static volatile ywg mainHandler;
    public final egi runtime;
    public final ljg runnable;
    public volatile long lastScheduledTime;

    public Scheduler2(egi appDependencies) {
        Preconditions.checkNotNull(appDependencies);
        this.runtime = appDependencies;
        this.runnable = new ljg(this, appDependencies);
    }

    public abstract void run();

    /**
     * A negative delay only cancels. If postDelayed returns false, the delay is logged through
     * runtime.b().f, and lastScheduledTime keeps the recorded time.
     */
    public final void postDelayed2(long j) {
        cancel();
        if (j >= 0L) {
            egi runtime = this.runtime;
            this.lastScheduledTime = runtime.e().a();
            if (!this.getHandler().postDelayed(this.runnable, j)) {
                runtime.b().f.b(j, "Failed to schedule delayed post. time");
            }
        }
    }

    public final void cancel() {
        this.lastScheduledTime = 0L;
        this.getHandler().removeCallbacks(this.runnable);
    }

    public final Handler getHandler() {
        if (Scheduler2.mainHandler != null) {
            return Scheduler2.mainHandler;
        }
        ywg handler;
        synchronized (Scheduler2.class) {
            if (Scheduler2.mainHandler == null) {
                // Double-checked under the class lock together with the volatile field, so
                // concurrent first calls create a single handler.
                Scheduler2.mainHandler = new ywg(this.runtime.d().getMainLooper());
            }
            handler = Scheduler2.mainHandler;
        }
        return handler;
    }
}
