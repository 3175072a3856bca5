/*
 * Wraps a Runnable so that each run first installs a fresh empty ArrayDeque in DequeHolder.DEQUES
 * for the running thread.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ThreadLocalResetRunnable implements Runnable {

  public final Runnable delegate;

  public ThreadLocalResetRunnable(Runnable delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    DequeHolder.DEQUES.set(new ArrayDeque<>());
    delegate.run();
  }
}
