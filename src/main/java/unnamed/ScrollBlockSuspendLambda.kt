/*
 * Sets d's value to true around the block, and the finally resets it even on exception or
 * cancellation.
 */
package unnamed

internal suspend fun scrollBlockSuspendLambda(state: DefaultScrollableState, block: suspend (ScrollScope) -> Unit, scope: ScrollScope) {
    val isScrolling = state.d
    isScrolling.value = true
    try {
        block(scope)
    } finally {
        isScrolling.value = false
    }
}
