/*
 * Modifier element that creates a DrawingNode running the given block; on update it swaps in the
 * block and resets the node.
 */
package unnamed

internal class LambdaNodeElement(private val block: (ComposeDensity) -> CallbackHolder3) :
    ModifierNodeElement<DrawingNode>() {

    override fun create(): DrawingNode {
        return DrawingNode(cacheDrawScope = ComposeDensity(), onDraw = block)
    }

    override fun update(node: DrawingNode) {
        node.onDraw = block
        node.reset()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LambdaNodeElement) {
            return false
        }

        // Compares by reference, so a newly created lambda makes the element unequal even if its
        // code is the same.
        if (block !== other.block) {
            return false
        }

        return true
    }

    override fun hashCode(): Int = block.hashCode()

}
