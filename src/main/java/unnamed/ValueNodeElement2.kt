/*
 * Creates a ValueModifierNode holding value and copies value into an existing node on update.
 * Equality and hashing use only value and ignore inspectorInfo.
 */
package unnamed

internal class ValueNodeElement2(
    val value: qta, inspectorInfo: ud5
) : wq9<ValueModifierNode>() {

    override fun a(): ValueModifierNode = ValueModifierNode().apply { nodeValue = value }

    override fun d(node: ValueModifierNode) {
        node.nodeValue = value
    }

    override fun equals(other: Any?): Boolean = other is ValueNodeElement2 && value == other.value

    override fun hashCode(): Int = value.hashCode()
}
