/*
 * Reports whether device policy disables the camera, wrapping the DevicePolicyManager query in a
 * trace section named after that call.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.os.Trace;

public final class CameraDisabledChecker implements CameraStatusSource {
    public final DevicePolicyManager devicePolicyManager;

    public CameraDisabledChecker(DevicePolicyManager devicePolicyManager) {
        this.devicePolicyManager = devicePolicyManager;
    }

    @Override
    public final boolean isCameraDisabled() {
        // The finally block ends the section even if the query throws, so begin and end calls stay
        // paired on this thread.
        try {
            Trace.beginSection("DevicePolicyManager#getCameraDisabled");
            return this.devicePolicyManager.getCameraDisabled(null);
        } finally {
            Trace.endSection();
        }
    }
}
