/*
 * Single-method callback that receives the exception raised when an operation fails.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception exception);
}
