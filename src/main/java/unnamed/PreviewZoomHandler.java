/*
 * Handles pinch gestures on a PreviewView by adjusting the zoom ratio of its CameraZoomController.
 */
package unnamed;

import androidx.camera.camera2.internal.ZoomMath;
import androidx.camera.view.PreviewView;

public final class PreviewZoomHandler {
    public final PreviewView previewView;

    public PreviewZoomHandler(PreviewView previewView) {
        this.previewView = previewView;
    }

    public final void onPinchZoom(PreviewGestureDetector.Event event) {
        PreviewView.c viewCompanion = PreviewView.D;
        // Events other than Zoom are ignored, as are a null controller and a controller with
        // pinch-to-zoom disabled. An unattached camera only logs a warning.
        if (event instanceof PreviewGestureDetector.Event.Zoom) {
            CameraZoomController controller = this.previewView.q;
            if (controller != null) {
                float scale = ((PreviewGestureDetector.Event.Zoom) event).scale;
                if (!controller.isCameraAttached()) {
                    CameraLogger.warn("CameraController", "Use cases not attached to camera.");
                } else if (controller.pinchToZoomEnabled) {
                    MainThreadCheck.check();
                    ZoomInfo zoomInfo = controller.zoomState.getValue();
                    // No zoom info means no change. Scale 0.9 gives a factor of 1 - 0.1*2 = 0.8,
                    // so ratio 2.0 becomes 1.6. Scale 0.4 gives a negative factor, and the result
                    // clamps to the minimum ratio.
                    if (zoomInfo != null) {
                        // Amplifies the pinch factor and clamps the new ratio to the supported range.
                        controller.setZoomRatio(Math.min(Math.max(zoomInfo.getZoomRatio()
                                * (scale > 1.0F ? ZoomMath.rescale(scale, 1.0F, 2.0F, 1.0F) : 1.0F - (1.0F - scale) * 2.0F),
                                zoomInfo.getMinZoomRatio()), zoomInfo.getMaxZoomRatio()));
                    }
                }
            }
        }
    }
}
