package unnamed

import kotlinx.coroutines.flow.first

/**
 * Waits for the active camera to reach an opened or closed state and then
 * releases the reference counter.
 *
 * @param activeCamera The active camera instance to monitor
 */
internal class ActiveCameraStateCollector(private val activeCamera: ActiveCamera) {
    /**
     * Collects the camera state flow and releases the reference counter
     * when the camera is opened or closed.
     * This function suspends until a relevant camera state is emitted.
     */
    suspend fun collectCameraState() {
        // first() suspends until a matching state arrives and then stops collecting. If cancelled
        // before then, the counter is never released.
        activeCamera.camera.state.first {
            it is CameraOpenedState || it is CameraClosedState
        }
        activeCamera.refCounter.release()
    }
}
