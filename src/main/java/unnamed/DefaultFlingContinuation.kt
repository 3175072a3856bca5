/*
 * Runs a decay fling that turns each frame's change in animated value into a scroll, and returns
 * the velocity the fling had when it ended or was stopped.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

suspend fun ScrollScope.performFling(
    initialVelocity: Float,
    flingBehavior: DefaultFlingBehavior
): Float {
    // Velocities of magnitude 1 or less, and NaN, skip the animation and are returned unchanged.
    if (!(kotlin.math.abs(initialVelocity) > 1f)) return initialVelocity
    var result = initialVelocity
    var lastValue = 0f
    val animationState = AnimationState(initialValue = 0f, initialVelocity = initialVelocity)
    try {
        animationState.animateDecay(
            flingBehavior.a
        ) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            result = velocity
            // Stops once scrolling falls more than 0.5 short, e.g. delta 10 with 9 consumed.
            if (abs(delta - consumed) > 0.5f) this.cancelAnimation()
        }
    } catch (exception: CancellationException) {
        // Stopped early: report the velocity the animation had reached
        result = animationState.velocity
    }
    return result
}
