/*
 * Joins the capture-session, base-callback and AutoCloseable contracts into one type that adds no
 * members of its own.
 */
package unnamed;

public interface ResourceHandle extends CaptureSession, BaseCallback, AutoCloseable {
}
