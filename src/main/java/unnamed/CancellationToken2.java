/*
 * Cancels at most once. The first cancel sets both flags and captures the bundle under the lock,
 * runs the bundle's callbacks outside it, then clears running and wakes any thread waiting on this
 * object.
 */
package unnamed;

@Deprecated
public final class CancellationToken2 {

  public boolean cancelled;
  public TaskBundle cancellable;
  public boolean running;

  public final void cancel() {
    TaskBundle bundle;
    synchronized (this) {
      // Repeat calls return here, so the callbacks run only for the first cancel.
      if (this.cancelled) {
        return;
      }
      this.cancelled = true;
      this.running = true;
      bundle = this.cancellable;
    }
    // Callbacks run outside the lock; waiters are woken once they finish.
    if (bundle != null) {
      try {
        Runnable setup = bundle.onSuccess;
        Transition2 callback = bundle.callback;
        Runnable cleanup = bundle.onFailure;
        // With no onSuccess runnable, the callback is cancelled and then onFailure runs. Otherwise
        // only onSuccess runs.
        if (setup == null) {
          callback.cancel();
          cleanup.run();
        } else {
          setup.run();
        }
      } catch (Throwable t) {
        // Clears running and notifies before rethrowing, so waiters are not left blocked when a
        // callback throws.
        synchronized (this) {
          this.running = false;
          this.notifyAll();
        }
        throw t;
      }
    }
    synchronized (this) {
      this.running = false;
      this.notifyAll();
    }
  }
}
