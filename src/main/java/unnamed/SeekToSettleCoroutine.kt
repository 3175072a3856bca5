/*
 * SeekToBody launches this block to call j() on the shared transition state; the block ignores its
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SeekToSettleCoroutine(private val transitionState: osc<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        transitionState.j()
    }

}
