/*
 * Modifier element whose create returns the owner's existing node; update is a no-op and equality
 * is by identity.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal class StateKey(
    private val owner: StateOwner
) : ModifierNodeElement<Modifier.Node>() {

    override fun create() = owner.node

    override fun update(node: Modifier.Node) = Unit

    override fun equals(other: Any?) = other === this

    override fun hashCode() = owner.node.hashCode()
}
