package unnamed;

import android.os.Process;

// Raises the calling thread's priority before running the delegate.
public final class BackgroundRunnable implements Runnable {
    public final Runnable delegate;

    public BackgroundRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        // The new priority is never restored, so it stays on the thread after the delegate
        // returns.
        Process.setThreadPriority(-3);
        this.delegate.run();
    }
}
