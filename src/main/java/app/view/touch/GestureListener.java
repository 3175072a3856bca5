package app.view.touch;

/**
 * Receives the pinch steps a GestureTracker recognises.
 */
public interface GestureListener {
    void onScale(float scaleFactor, float focusX, float focusY);
}
