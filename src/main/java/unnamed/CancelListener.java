package unnamed;

/**
 * Single-method callback that is told when the work it watches has been canceled.
 */
public interface CancelListener {
    /**
     * Notifies this object that it got canceled.
     */
    void onCanceled();
}
