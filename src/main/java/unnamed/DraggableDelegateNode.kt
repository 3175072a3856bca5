/*
 * Forwards pointer deltas into a DragState at user-input priority and runs the start and stop
 * callbacks in the node's coroutine scope. state, orientation, onDragStarted and onDragStopped are
 * lateinit and must be set before any drag event reaches the node, or reading them throws. The
 * stop velocity has its sign flipped when reverseDirection is set and is reduced to the component
 * along the orientation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class DraggableDelegateNode(
    canDrag: (Any?) -> Boolean,
    enabled: Boolean,
    interactionSource: InteractionTracker?,
    dragAxis: DragAxis?
) : AbstractDragNode(canDrag, enabled, interactionSource, dragAxis) {

    // Not meant to be called; fails before the node is built
    constructor() : this(throw NullPointerException(), false, null, null)

    lateinit var state: DragState
    lateinit var orientation: DragAxis
    var startDragImmediately: Boolean = false
    lateinit var onDragStarted: suspend CoroutineScope.(startedPosition: PackedOffset) -> Unit
    lateinit var onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit

    var reverseDirection: Boolean = false
    override fun shouldStartDragImmediately(): Boolean = startDragImmediately

    override suspend fun drag(
        forEachDelta: AbstractDragNode.PointerLoop.DeltaEmitter
    ) {
        state.drag(MutationPriority.UserInput, DragDeltaBlock(forEachDelta, this, null))
    }

    override fun onDragStart(startedPosition: PackedOffset) {
        // No coroutine is launched when the callback equals the shared no-op. UNDISPATCHED runs
        // the callback on the current thread until its first suspension.
        if (enabled && onDragStarted != DragCallbacks.noOpStart) {
            nodeScope().launch(start = CoroutineStart.UNDISPATCHED) {
                onDragStarted(this, startedPosition)
            }
        }
    }

    override fun onDragStop(event: DragSignal.Stopped) {
        if (enabled && onDragStopped != DragCallbacks.noOpStop) {
            nodeScope().launch(start = CoroutineStart.UNDISPATCHED) {
                // The sign factor is -1 when reverseDirection is set and 1 otherwise. Vertical
                // passes the y component, and any other axis passes x.
                val velocityToUse = VelocityOps.scale((if (reverseDirection) -1 else 1) * 1.0f, event.velocity)
                onDragStopped(this, if ( orientation == DragAxis.Vertical) VelocityOps.yComponent(velocityToUse) else VelocityOps.xComponent(velocityToUse))
            }
        }
    }
}
