package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/**
 * Waits for all pending [requests], then runs the capture for [mode].
 */
suspend fun ScreenFlashCaptureRunner.runScreenFlashCapture(requests: Collection<Deferred<*>>, mode: Int) {
    // If any request fails, awaitAll throws and the capture never runs.
    requests.awaitAll()
    runCapture(mode)
}
