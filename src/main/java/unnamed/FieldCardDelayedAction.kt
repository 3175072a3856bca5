/*
 * Waits 400 ms, then two frames, before running the action.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

internal suspend fun fieldCardDelayedAction(action: () -> Unit) {
    delay(400)
    awaitFrame()
    awaitFrame()
    action()
}
