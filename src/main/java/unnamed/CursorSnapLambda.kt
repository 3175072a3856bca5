/*
 * Starts a cursor blink job that first waits on any job already held in the shared pending slot,
 * shows the cursor, then either stays visible until cancelled or toggles every 500 ms, and records
 * itself in that slot.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private class CursorSnapLambda(private val cursorState: CursorBlinkState) {
    suspend operator fun invoke() {
        coroutineScope {
            val lastY = cursorState.pending.getAndSet(null)
            val currentJob = cursorState.pending
            val animationJob = launch {
                if (lastY != null) CoroutineJobs.awaitJob(lastY)
                try {
                    cursorState.animatable.snapTo(1f)
                    // When blinking is disabled, the cursor stays at 1 until the job is cancelled.
                    if (!cursorState.enabled) awaitCancellation()
                    delay(500)
                    while (true) {
                        cursorState.animatable.snapTo(0f)
                        delay(500)
                        cursorState.animatable.snapTo(1f)
                        delay(500)
                    }
                } catch (e: Throwable) {
                    // Any exit, including cancellation, leaves the cursor hidden before the error
                    // is rethrown.
                    cursorState.animatable.snapTo(0f)
                    throw e
                }
            }
            // Store the new job only if no other job was stored in the meantime
            while (true) {
                if (currentJob.compareAndSet(null, animationJob)) {
                    return@coroutineScope true
                }
                if (!(currentJob.get() == null)) {
                    return@coroutineScope false
                }
            }
        }
    }
}
