package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Element that creates a [TargetNode] bound to [value] and keeps the node registered with it.
 */
private class NodeElement(val value: NodeTarget) : ModifierNodeElement<TargetNode>() {

    override fun create(): TargetNode {
        return TargetNode().apply { target = value }
    }

    /**
     * Moves the node from the old runner's tasks to the new one before retargeting, so it stays
     * registered only with its current target.
     */
    override fun update(node: TargetNode) {
        // If the old target is a ParallelTaskRunner, remove this node from its tasks
        val oldFunction = node.target
        if (oldFunction is ParallelTaskRunner) {
            oldFunction.tasks.remove(node)
        }

        // If the new target is a ParallelTaskRunner, add this node to its tasks
        if (value is ParallelTaskRunner) {
            value.tasks.add(node)
        }

        // Update the node with the new target
        node.target = value
    }

    /**
     * Equal targets compare equal, so Compose skips update for an unchanged value.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is NodeElement && value == other.value)

    override fun hashCode(): Int = value.hashCode()
}
