/*
 * Forwards pinch-scale gestures to owner.i.e with the scale factor and focus point, ignoring NaN
 * or infinite factors.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public final class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {

    public final ScaleController owner;

    public ScaleListener(ScaleController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        final float scale = detector.getScaleFactor();
        // Returning false marks the event as not handled. ScaleGestureDetector then keeps
        // accumulating movement until a later event is handled.
        if (Float.isNaN(scale) || Float.isInfinite(scale)) return false;
        owner.i.e(scale, detector.getFocusX(), detector.getFocusY());
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector go on to deliver onScale calls for this gesture.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

}
