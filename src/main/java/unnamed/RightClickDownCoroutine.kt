/*
 * Handles one right-click press in a pointer input handler, reporting the press position and
 * swallowing that press and its release.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.isSecondaryPressed

internal suspend fun AwaitPointerEventScope.onRightClickDown(
    onRightClick: (Offset) -> Unit
) {
    val down = awaitFirstDown()
    // A primary press returns without consuming, leaving the event for other handlers.
    if (!currentEvent.buttons.isSecondaryPressed) return
    down.consume()
    onRightClick(down.position)
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
