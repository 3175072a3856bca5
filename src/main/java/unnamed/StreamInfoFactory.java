/*
 * Builds a camera2 MultiResolutionStreamInfo from width, height and physical camera id, passing
 * them through unchanged.
 */
package unnamed;

import android.hardware.camera2.params.MultiResolutionStreamInfo;

public final class StreamInfoFactory {
    public static MultiResolutionStreamInfo create(int width, int height, String physicalCameraId) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }
}
