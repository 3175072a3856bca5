/*
 * Holds one process-wide ClearcutSharedClient, which stays null until assigned; because the field
 * is volatile, a write is visible to every thread.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static volatile ClearcutSharedClient sharedInstance = null;
}
