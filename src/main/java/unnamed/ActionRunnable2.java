/*
 * Wraps one of two deferred actions as a Runnable, chosen by an int kind fixed at construction.
 * When run, kind 0 calls the camera core target directly. Every other kind treats the target as a
 * Listener2 and hands it to the shared scheduled executor inside a new TaskRunnable.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ActionRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable2(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                Listener2 listener2 = (Listener2)this.target;
                ScheduledExecutorService scheduledExecutorService = ExecutorProvider.scheduled();
                TaskRunnable taskRunnable = new TaskRunnable(listener2, 2);
                ((SharedScheduledExecutor)scheduledExecutorService).execute(taskRunnable);
                return;
            }
            case 0: 
        }
        ((androidx.camera.core.g)this.target).g();
    }
}
