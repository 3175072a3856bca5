/*
 * Contract for objects that accept a CaptureOptions callback and can be reset.
 */
package unnamed;

public interface Resettable {
    void setCallback(CaptureOptions captureOptions);

    void reset();
}
