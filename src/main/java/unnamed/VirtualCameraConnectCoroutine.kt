/*
 * Collects each state emitted by the hid source and forwards it to the camera state while holding
 * its e lock. A wn2 state is rebuilt around taf of its payload, which is also stored in g.
 */
package unnamed

class VirtualCameraConnectCoroutine(
    private val virtualCameraState: hid<rn2>,
    private val cameraState: VirtualCameraState
) {
    suspend fun run() {
        virtualCameraState.collect { state ->
            synchronized(cameraState.e) {
                if (state is wn2) {
                    // The cast throws if a wn2 carries a payload that is not ei0.
                    val restrictedCameraState = taf(state.a as ei0)
                    cameraState.g = restrictedCameraState
                    cameraState.b(wn2(restrictedCameraState))
                } else {
                    cameraState.b(state)
                }
            }
        }
    }
}
