/*
 * Creates a PointerHoverIconModifierImpl for an icon and, on recomposition, changes the node only
 * when the icon differs. Equality, hashing and toString all treat overrideDescendants as fixed at
 * false.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.node.ModifierNodeElement

class PointerHoverIconModifierElement(
    val icon: PointerIcon
) : ModifierNodeElement<PointerHoverIconModifierImpl>() {
    override fun create() = PointerHoverIconModifierImpl(icon)
    override fun update(node: PointerHoverIconModifierImpl) {
        val iconChanged = node.icon != icon
        if (iconChanged) {
            node.icon = icon
            // A changed icon is applied at once only when the node overrides descendants;
            // otherwise the new value is just stored.
            if (node.overrideDescendants) {
                node.updatePointerIcon()
            }
        }
    }

    override fun equals(other: Any?) =
        this === other ||
                other is PointerHoverIconModifierElement &&
                icon == other.icon

    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String =
        "PointerHoverIconModifierElement(icon=" + icon + ", overrideDescendants=false)"
}
