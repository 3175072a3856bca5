package unnamed;

/**
 * Interface for Cancellation.
 */
public interface CancellationListener {
    /**
     * Callback to be notified when Cancellation has been invoked.
     */
    void onCanceled();
}
