/*
 * Applies a seek fraction to the shared transition state. When the initial and target states
 * differ, it first resets the animatable to the initial state and seeds transition.b with that
 * state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SeekToBody(
    private val initialState: Any?,
    private val targetState: Any?,
    private val transitionState: osc<Any?>,
    private val animatable: hle<Any?>,
    private val seekFraction: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val transition = transitionState
        val initial = initialState
        val target = targetState
        // When the states match, transition.o is cleared, and the body returns early if
        // transition.c already holds that state.
        if (initial != target) {
            transition.h()
        } else {
            transition.o = null
            if (transition.c.value == initial) return
        }
        val sameState = initial == target
        val fraction = seekFraction
        if (!sameState) {
            val anim = animatable
            anim.p(initial)
            anim.n(0)
            transition.b.value = initial
            anim.j(fraction)
        }
        transition.m(fraction)
        if (transition.n.e()) {
            // The settle job is launched on the caller's scope, so it runs alongside the p() and
            // l() calls that follow; otherwise transition.m is set to Long.MIN_VALUE.
            scope.launch(block = SeekToSettleCoroutine(transition))
        } else {
            transition.m = Long.MIN_VALUE
        }
        transition.p()
        transition.l()
    }
}
