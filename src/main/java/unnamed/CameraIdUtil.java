/*
 * Picks the id of a camera to skip for a requested lens-facing value, by reading the other
 * camera's LENS_FACING from the repository. The result is null when num is null, when no rule
 * matches, or after a DoNotDisturbException has been caught and logged.
 */
package unnamed;

import androidx.camera.core.impl.CameraRepository;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import androidx.camera.camera2.pipe.DoNotDisturbException;

public final class CameraIdUtil {
    public static String findCameraIdToSkip(CameraRepository cameraRepository, Integer num) {
        if (num != null) {
            try {
                // For num 1 (LENS_FACING_BACK), camera "0" is read. If it also faces back, "1" is
                // returned.
                if (num.intValue() == 1) {
                    kl2.a("0");
                    CameraCharacteristicsReader cameraCharacteristicsReader = cameraRepository.get("0");
                    // A missing repository entry ends the call with IllegalStateException rather
                    // than null, and the catch below does not handle it.
                    if (cameraCharacteristicsReader == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    Integer lensFacing = cameraCharacteristicsReader.get(CameraCharacteristics.LENS_FACING);
                    if (lensFacing != null && lensFacing.intValue() == 1) {
                        return "1";
                    }
                } else if (num.intValue() == 0) {
                    kl2.a("1");
                    CameraCharacteristicsReader cameraCharacteristicsReader2 = cameraRepository.get("1");
                    if (cameraCharacteristicsReader2 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    Integer lensFacing2 = cameraCharacteristicsReader2.get(CameraCharacteristics.LENS_FACING);
                    if (lensFacing2 != null && lensFacing2.intValue() == 0) {
                        return "0";
                    }
                }
            } catch (DoNotDisturbException e) {
                // The value 6 matches android.util.Log.ERROR.
                if (LogLevels.isLoggable(6, "CXCP")) {
                    Log.e("CXCP",
                            "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
                }
            }
        }
        // Any other num value, such as 2, also falls through to here.
        return null;
    }
}
