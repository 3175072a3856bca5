/*
 * After waiting autoCancelDuration, fails the cancel completer with an OperationCanceledException,
 * then clears the pending metering request, updates the regions and submits the cancel options, in
 * that order.
 */
package unnamed

import androidx.camera.core.CameraControl

internal class AutoCancelTask(
    autoCancelDuration: Long,
    meteringPointsAeAfRegionsController: MeteringController,
    cancelFuture: CaptureOptions,
    cancelCompleter: ResultCompleter
) {
    private val autoCancelDuration: Long = autoCancelDuration
    private val meteringPointsAeAfRegionsController: MeteringController = meteringPointsAeAfRegionsController
    private val cancelFuture: CaptureOptions = cancelFuture
    private val cancelCompleter: ResultCompleter = cancelCompleter

    internal suspend operator fun invoke() {

        CoroutineDelayUtils.delay(autoCancelDuration)
        cancelCompleter.completeExceptionally(
            CameraControl.OperationCanceledException("Cancelled by cancelFocusAndMetering()")
        )

        // Clear the pending request under the region lock, then update the regions.
        val regions: RegionState = meteringPointsAeAfRegionsController.regions
        synchronized(regions.lock) {
            regions.pending = null
        }
        // Runs after the synchronized block ends, so the lock is not held during update().
        regions.update()

        // Submitted only once the regions have been updated.
        cancelFuture.submit()
    }
}
