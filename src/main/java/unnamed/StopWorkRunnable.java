/*
 * Stops one piece of work held by a WorkProcessor, identified by a WorkToken. With
 * mStopInForeground true, the worker is removed from the processor under its lock unconditionally.
 * Otherwise it is removed only when no foreground entry exists and the token is still registered
 * in workRuns for that id. Removal happens inside the lock and the interrupt outside it. Every
 * path, including an early exit, then reaches the same ConfigStore lookup.
 */
package unnamed;

import java.util.Set;

public final class StopWorkRunnable implements Runnable {
    public final WorkProcessor mProcessor;
    public final boolean mStopInForeground;
    public final int mStopReason;
    public final WorkToken mWorkSpecId;

    public StopWorkRunnable(WorkProcessor processor, WorkToken workSpecId, boolean stopInForeground, int stopReason) {
        this.mProcessor = processor;
        this.mWorkSpecId = workSpecId;
        this.mStopInForeground = stopInForeground;
        this.mStopReason = stopReason;
    }

    @Override
    public final void run() {
        boolean bl = this.mStopInForeground;
        WorkProcessor processor = this.mProcessor;
        WorkToken workToken = this.mWorkSpecId;
        stop:
        {
            if (bl) {
                int n = this.mStopReason;
                String workSpecId = workToken.id.workSpecId;
                WorkerHandle worker;
                synchronized (processor.lock) {
                    worker = processor.removeWorker(workSpecId);
                }
                // interrupt is called after leaving the synchronized block, so the processor's
                // lock is not held during it.
                WorkProcessor.interrupt(worker, n);
            } else {
                int n = this.mStopReason;
                String workSpecId = workToken.id.workSpecId;
                WorkerHandle worker;
                synchronized (processor.lock) {
                    // Work running in the foreground is not stopped here
                    if (processor.foregroundWorkMap.get(workSpecId) != null) {
                        ConfigStore.get();
                        break stop;
                    }
                    Set set = (Set) processor.workRuns.get(workSpecId);
                    // A missing set, or a set without this exact token, leaves the worker in
                    // place, so a different token for the same id removes nothing.
                    if (set == null || !set.contains(workToken)) {
                        break stop;
                    }
                    worker = processor.removeWorker(workSpecId);
                }
                WorkProcessor.interrupt(worker, n);
            }
        }
        ConfigStore configStore = ConfigStore.get();
        ConfigStore.tagWithPrefix("StopWorkRunnable");
        String workSpecId = this.mWorkSpecId.id.workSpecId;
    }
}
