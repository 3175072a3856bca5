/*
 * Launches a coroutine in the given scope that settles the anchored draggable state using the
 * release velocity.
 */
package unnamed

import androidx.compose.material.AnchoredDraggableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun AnchoredDragCollector(state: AnchoredDraggableState<Any>, velocity: Float, coroutineScope: CoroutineScope) {
    coroutineScope.launch{ state.settle(velocity)}
}
