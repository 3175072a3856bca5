/*
 * Reacts to preview info updates by copying crop, rotation, resolution and lens data from the
 * event into the preview view's transformation object, then recomputing the view's k flag and
 * invoking its b method.
 */
package unnamed;

import android.util.Size;

import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewView$a;

import java.util.Objects;

public final class PreviewStateListener implements PreviewRequest.InfoListener {
    public final PreviewView$a outer;
    public final DispatchHolder cameraInfo;
    public final PreviewRequest request;

    public PreviewStateListener(PreviewView$a previewView$a, DispatchHolder dispatchHolder, PreviewRequest previewRequest) {
        this.outer = previewView$a;
        this.cameraInfo = dispatchHolder;
        this.request = previewRequest;
    }

    @Override
    public void onInfoUpdate(PreviewRequest.Event2 event2) {
        PreviewView previewView = this.outer.this$0;
        Objects.toString(event2);
        // True when the camera reports lens facing 0; stored as transformation.f below.
        boolean frontFacing = this.cameraInfo.getCameraInfo().getLensFacing() == 0;
        androidx.camera.view.b transformation = previewView.i;
        // Resolution comes from the request this listener was built with, not from the event.
        Size size = this.request.resolution;
        transformation.getClass();
        Objects.toString(event2);
        Objects.toString(size);
        transformation.b_3 = event2.getCropRect();
        transformation.c = event2.getRotationDegrees();
        transformation.e = event2.getTargetRotation();
        transformation.a_4 = size;
        transformation.f = frontFacing;
        transformation.g = event2.getSensorToBufferTransform();
        transformation.d_3 = event2.hasCameraTransform();
        // A target rotation of -1 always sets k to true; otherwise k is true only when the view's
        // current implementation is a non-null androidx.camera.view.d.
        if (event2.getTargetRotation() != -1) {
            androidx.camera.view.c implementation = previewView.d_3;
            if (implementation == null || !(implementation instanceof androidx.camera.view.d)) {
                previewView.k = false;
            } else {
                previewView.k = true;
            }
        } else {
            previewView.k = true;
        }
        // Called last, after every transformation field and k have been assigned for this event.
        previewView.b();
    }
}
