package unnamed

import android.hardware.camera2.params.MeteringRectangle

import java.util.concurrent.CancellationException

/**
 * Starts focus and metering on a newly acquired graph session and closes the session afterwards.
 * Returns the control's canceled result when the work is cancelled.
 */
suspend fun runFocusAndMetering(
    control: UseCaseCameraRequestControlImpl,
    afRegions: List<MeteringRectangle>,
    aeRegions: List<MeteringRectangle>,
    awbRegions: List<MeteringRectangle>,
    meteringMode: MeteringMode,
    lockBehavior: MeteringLockBehavior,
    timeLimit: Long,
): Any? =
    try {
        // use closes the session even when metering throws or is cancelled.
        control.graphProvider.currentGraph().acquireSession().use { session ->
            session.startFocusAndMetering(
                afRegions,
                aeRegions,
                awbRegions,
                null,
                meteringMode,
                null,
                lockBehavior,
                null,
                timeLimit,
                timeLimit
            )
        }
    } catch (e: CancellationException) {
        // Cancellation returns canceledResult instead of propagating. On the JVM, coroutine
        // cancellation uses this exception type.
        UseCaseCameraRequestControlImpl.canceledResult
    }
