/*
 * Groups two CameraX capture types: an error that pairs an ImageCaptureException with an integer
 * code, and a mapper from CapturePacket to ImageCaptureResult.
 */
package unnamed;

import androidx.camera.core.ImageCaptureException;

public interface ImageCaptureFailures {
    public abstract class ImageCaptureError {
        public abstract ImageCaptureException getException();

        public abstract int getErrorCode();
    }

    public interface ResultMapper {
        ImageCaptureResult map(CapturePacket result);
    }
}
