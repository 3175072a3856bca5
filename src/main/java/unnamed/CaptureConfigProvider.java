/*
 * Declares a generic source of capture formats and capture surfaces, plus a completion callback
 * that receives a CaptureError.
 */
package unnamed;

import androidx.camera.core.imagecapture.TakePictureManager.CaptureError;
import java.util.List;

public interface CaptureConfigProvider<TCaptureRequest> {
    public interface CompletionCallback {
        void onComplete(CaptureError captureError);
    }

    List<CaptureInfo.Format> getCaptureFormats();

    List<CaptureSurface> getCaptureSurfaces();
}
