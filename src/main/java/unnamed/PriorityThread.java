/*
 * Runs a thread that drops to the lowest priority and then blocks on its own monitor, doing no
 * work until it is interrupted.
 */
package unnamed;

public final class PriorityThread extends Thread {
    public PriorityThread(ThreadGroup group, String name) {
        super(group, name);
    }

    // Parks at the lowest priority until the thread is interrupted.
    @Override
    public final void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
        synchronized (this) {
            try {
                while (true) {
                    // wait() is looped so a spurious wakeup just blocks again; only an interrupt
                    // ends run and with it the thread.
                    wait();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
