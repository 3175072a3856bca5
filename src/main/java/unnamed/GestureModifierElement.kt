/*
 * Builds and refreshes a GestureModifierNode for Compose: create gives a fresh node the element's
 * config and enabled flag, and update copies the same two values onto an existing node. Equality
 * over just those two values decides whether Compose treats a new element as changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class GestureModifierElement(
    val config: GestureConfig,
    val enabled: Boolean,
    val inspectorInfo: InspectorInfo.() -> Unit
) : ModifierNodeElement<GestureModifierNode>() {

    override fun create(): GestureModifierNode {
        val node = GestureModifierNode()
        node.config = config
        node.enabled = enabled
        return node
    }

    /**
     * Overwrites both fields without comparing them first.
     */
    override fun update(node: GestureModifierNode) {
        node.config = config
        node.enabled = enabled
    }

    // The inspector lambda takes no part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? GestureModifierElement ?: return false
        return config == otherElement.config && enabled == otherElement.enabled
    }

    override fun hashCode(): Int {
        var result = config.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }
}
