/*
 * Sets the controller's state to a requested transition on each collected camera-state event.
 */
package unnamed

internal class CameraControllerCoroutine(
    private val controller: Camera2Controller) {
    suspend fun invokeSuspend() {
        controller.cameraPipe.cameraStates.events.collect {
            controller.setState(CameraState.Transition.Requested)
        }
    }
}
