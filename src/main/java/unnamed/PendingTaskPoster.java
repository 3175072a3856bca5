/*
 * Posts each event to the main looper as a one-shot task at the front of the queue, to be handed
 * to a gt8 registry built from the given mt8.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PendingTaskPoster {

    public final gt8 registry;
    public final Handler handler;
    public PendingTask lastTask;

    public PendingTaskPoster(mt8 mt80) {
        this.registry = new gt8(mt80, true);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final void dispatch(cs8.a event) {
        PendingTask previous = this.lastTask;
        if(previous != null) {
            // Running the previous task inline delivers an earlier event before the next one is
            // posted, even if its posted copy has not run yet.
            previous.run();
        }
        PendingTask next = this.lastTask = new PendingTask(this.registry, event);
        this.handler.postAtFrontOfQueue(next);
    }

    public static final class PendingTask implements Runnable {

        public final gt8 registry;
        public final cs8.a event;
        /**
         * Set after the first run, so the inline call from dispatch and the later Handler call
         * reach the registry only once between them.
         */
        public boolean dispatched;

        public PendingTask(gt8 registry0, cs8.a event0) {
            event0.getClass();
            super();
            this.registry = registry0;
            this.event = event0;
        }

        @Override
        public final void run() {
            if(!this.dispatched) {
                this.registry.f(this.event);
                this.dispatched = true;
            }
        }
    }
}
