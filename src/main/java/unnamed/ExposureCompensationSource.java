/*
 * Contract for a camera exposure-compensation source: whether it is supported, its allowed range
 * and step, applying capture options to get a deferred result, and cancellation notice.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

import androidx.camera.core.CameraControl;

public interface ExposureCompensationSource {
    boolean isSupported();

    Range<Integer> getExposureCompensationRange();

    Rational getExposureCompensationStep();

    CompletableDeferred applyOptions(CaptureOptions captureConfig, boolean enabled);

    void onCancelled(CameraControl.OperationCanceledException operationCanceledException);
}
