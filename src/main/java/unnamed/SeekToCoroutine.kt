/*
 * Runs SeekToBody inside coroutineScope, so invoke returns only after the body and any settle job
 * it launches have finished.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class SeekToCoroutine(
    private val initialState: Any?,
    private val targetState: Any?,
    private val transitionState: osc<Any?>,
    private val animatable: hle<Any?>,
    private val seekFraction: Float,
) : suspend () -> Unit {

    override suspend fun invoke() = coroutineScope(SeekToBody(initialState, targetState, transitionState, animatable, seekFraction))
}
