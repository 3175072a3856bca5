/*
 * Runnable that forwards run to the wrapped listener's notifyListener, so a notification can be
 * handed to any executor or handler.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {

    public final ConnectionListener delegate;

    public DelegatingRunnable(ConnectionListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        this.delegate.notifyListener();
    }
}
