/*
 * Modifier element whose equality and hash depend only on the key; when a new element differs,
 * update writes its key into the existing node instead of recreating the node.
 */
package unnamed

private class ValueKeyElement(
    private val key: ElementKey?,
) : ModifierNodeElement<ValueKeyNode>() {
    override fun create(): ValueKeyNode = ValueKeyNode(key)

    override fun update(node: ValueKeyNode) {
        node.key = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueKeyElement) return false
        if (key != other.key) return false

        return true
    }

    override fun hashCode(): Int = key?.hashCode() ?: 0
}
