/*
 * Detects taps inside a Compose pointer input scope. For each gesture it first launches a reset on
 * detectorState, then waits for and consumes the first down, and starts pressHandler unless it is
 * n0e.a_4. On cancellation it runs detectorState.b(); on release it consumes the up, runs
 * detectorState.d() and calls onTap.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

typealias OnTapCallback = (Offset) -> Unit
typealias TapPressGestureBlock = suspend lcb.(offset: Offset) -> Unit

class TapAndPressCoroutine(
    private val pointerInputScope: PointerInputScope,
    private val pressHandler: TapPressGestureBlock,
    private val onTap: OnTapCallback,
    private val detectorState: lcb
) {
    suspend fun detectTapAndPress(scope: CoroutineScope) {
        pointerInputScope.awaitEachGesture {

            // UNDISPATCHED starts the reset at once, before the down is awaited; its job is passed
            // to each n0e.f call.
            val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                detectorState.g()
            }

            val touch = awaitFirstDown()

            touch.consume()

            if (pressHandler !== n0e.a_4) {
                n0e.f(scope, resetJob) {
                    pressHandler(detectorState, touch.position)
                }
            }

            // Returns null if the gesture is cancelled, for example when another handler consumes
            // the up or the pointer leaves the bounds.
            val release = waitForUpOrCancellation(PointerEventPass.Main)

            if (release == null) {
                n0e.f(scope, resetJob) {
                    detectorState.b()
                }
            } else {
                release.consume()

                n0e.f(scope, resetJob) {
                    detectorState.d()
                }

                // Called directly with the release position, after d() has been launched; a
                // cancelled gesture never calls onTap.
                onTap(release.position)
            }
        }
    }
}
