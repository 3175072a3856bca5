/*
 * Each observe call only forwards to the session's camera-device-changed callback.
 */
package unnamed

internal class CameraDeviceObserver(private val session: SessionCallbacks) {
    suspend fun observe() {
        session.onCameraDeviceChanged()
    }
}
