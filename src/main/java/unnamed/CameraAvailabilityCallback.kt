/*
 * Forwards CameraManager availability changes to cache.c with the producer scope, the camera id,
 * and true when the camera becomes available or false when it becomes unavailable.
 */
package unnamed

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.channels.ProducerScope

class CameraAvailabilityCallback(
    private val cache: tg2,
    private val scope: ProducerScope<List<kl2>>
) : CameraManager.AvailabilityCallback() {
        override fun onCameraAvailable(cameraId: String) {
            cache.c(scope, cameraId, true)
        }

        override fun onCameraUnavailable(cameraId: String) {
            cache.c(scope, cameraId, false)
        }
    }
