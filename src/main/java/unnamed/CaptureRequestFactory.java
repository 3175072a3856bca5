package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;

/**
 * Creates {@link CaptureRequest} builders.
 */
public interface CaptureRequestFactory {

    /**
     * Creates a builder for a capture request.
     *
     * @param camTemplate the capture request template, such as {@link android.hardware.camera2.CameraDevice#TEMPLATE_PREVIEW}
     */
    CaptureRequest.Builder createCaptureRequest(int camTemplate) throws CameraAccessException;
}
