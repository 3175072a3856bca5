/*
 * Runs a single moveItem from fromKey to toKey as a coroutine block, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DragCoroutine(
    val reorderState: ReorderState,
    val fromKey: ReorderItem<Any>,
    val toKey: ReorderItem<Any>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        reorderState.moveItem(fromKey, toKey)
    }
}
