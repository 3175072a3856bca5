/*
 * Passes b and the priority to c's mutateWith, whose block runs scrollBlockSuspendLambda with its
 * receiver as the scope.
 */
package unnamed

internal suspend fun scrollSuspendLambda(state: DefaultScrollableState, scrollPriority: MutatePriority, block: suspend (ScrollScope) -> Unit) {
    val mutex = state.c
    val scrollstate = state.b
    mutex.mutateWith(scrollstate, scrollPriority) { scrollBlockSuspendLambda(state, block, this) }
}
