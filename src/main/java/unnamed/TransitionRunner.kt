/*
 * Drives an infinite transition frame by frame inside a coroutine. Each frame callback is an
 * AnimationUpdater built from the parent clock holder, the transition state, a shared frame-count
 * value and the scope. The loop runs until the coroutine is cancelled. Whenever the shared value
 * reads zero, it first waits on a snapshot flow for a positive value before asking for more
 * frames.
 */
package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TransitionRunner
/**
 * Runs animation with the provided infiniteTransition.
 */
(
    private val parentClock: MutableState<State<Long>?>,
    private val infiniteTransition: InfiniteTransitionState
) {

    suspend fun run(coroutineScope: CoroutineScope) {

        // Starting at 1 means the first check in the loop does not wait.
        val frameCountState = FloatTarget().apply { value = 1f }
        // One frame is awaited before the loop, so the zero check first runs after that frame.
        withInfiniteAnimationFrameNanos(
            AnimationUpdater(
                parentClock,
                infiniteTransition,
                frameCountState,
                coroutineScope
            )
        )

        // There is no exit condition: the loop ends only when a frame wait or the flow throws, as
        // on cancellation of the calling coroutine.
        while (true) {

            // While the value is zero, wait until it becomes positive before requesting frames again
            if (frameCountState.value == 0f) {
                // snapshotFlow re-evaluates its block whenever state it read changes; first
                // returns on the first value above zero, so 0.5f passes and 0f keeps waiting.
                snapshotFlow(ScopeValueReader(coroutineScope, 0)).first { it > 0f }
            }
            withInfiniteAnimationFrameNanos(
                AnimationUpdater(
                    parentClock,
                    infiniteTransition,
                    frameCountState,
                    coroutineScope
                )
            )
        }
    }


}
