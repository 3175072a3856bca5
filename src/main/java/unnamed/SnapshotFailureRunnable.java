/*
 * Fails the stored completer with an exception saying the renderer was not ready, so anything
 * waiting on that completer's future sees the failure.
 */
package unnamed;

public final class SnapshotFailureRunnable implements Runnable {
    public final FutureFactory.Completer completer;

    public SnapshotFailureRunnable(FutureFactory.Completer completer) {
        this.completer = completer;
    }

    @Override
    public final void run() {
        final FutureFactory.Completer completer = this.completer;
        final Exception exc = new Exception("Failed to snapshot: OpenGLRenderer not ready.");
        completer.setException(exc);
    }
}
