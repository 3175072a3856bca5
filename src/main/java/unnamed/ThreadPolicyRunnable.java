/*
 * Wraps a task so the running thread first takes the priority and optional StrictMode policy from
 * a NamedThreadFactory, then runs the task.
 */
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class ThreadPolicyRunnable implements Runnable {
  public final NamedThreadFactory config;
  public final Runnable delegate;

  public ThreadPolicyRunnable(final NamedThreadFactory config, final Runnable delegate) {
    this.config   = config;
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    Process.setThreadPriority(config.priority);
    StrictMode.ThreadPolicy threadPolicy = config.threadPolicy;
    // A null policy leaves the thread's current policy in place. Both settings stay on the thread
    // after the task returns.
    if (threadPolicy != null) {
      StrictMode.setThreadPolicy(threadPolicy);
    }

    delegate.run();
  }
}
