/*
 * Holds an optional LoadContentAction and either builds a ValueNode carrying it or assigns it to
 * an existing node. Equality compares the action by reference, so two nulls count as equal, and a
 * null value hashes to 0.
 */
package unnamed

private class ValueNodeElement(
    private val value: LoadContentAction?
) : wq9<ValueNode>() {
    override fun a(): ValueNode {
        return ValueNode(
            value = value
        )
    }

    override fun d(node: ValueNode) {
        node.value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false

        if (value !== other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }
}
