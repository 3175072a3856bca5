/*
 * Runs execute on the current thread after lowering that thread to Android's background priority;
 * the priority is not restored afterwards, so a reused thread keeps it.
 */
package unnamed;

import android.os.Process;

public abstract class PriorityRunnable
implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        this.execute();
    }
}
