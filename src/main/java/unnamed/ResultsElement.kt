/*
 * Compose modifier element that carries seven values into a SelectionGestureHandler node: create
 * builds the node from them, and when a new element is unequal to the previous one, update pushes
 * them into the existing node instead of making a new one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ResultsElement(
    val owner: ValueSource3?,
    val sourceSpec: SessionFactory2?,
    val flagD: Boolean,
    val flagE: Boolean,
    val label: String?,
    val limits: ScrollState2?,
    val callback: Function0<Unit>,
) : ModifierNodeElement<SelectionGestureHandler>() {
    /**
     * All values compare by equality except callback, which compares by reference, so passing a
     * fresh lambda on each recomposition makes the elements unequal and leads to update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ResultsElement
        if (owner != other.owner) return false
        if (sourceSpec != other.sourceSpec) return false
        if (flagD != other.flagD) return false
        if (flagE != other.flagE) return false
        if (label != other.label) return false
        if (limits != other.limits) return false
        if (callback !== other.callback) return false
        return true
    }

    /**
     * Mixes the same seven values with the usual multiplier of 31, with each null value counting
     * as 0.
     */
    override fun hashCode(): Int {
        var result: Int = owner?.hashCode() ?: 0
        result = 31 * result + (sourceSpec?.hashCode() ?: 0)
        result = 31 * result + flagD.hashCode()
        result = 31 * result + flagE.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (limits?.hashCode() ?: 0)
        result = 31 * result + callback.hashCode()
        return result
    }

    override fun create(): SelectionGestureHandler = SelectionGestureHandler(owner, sourceSpec, flagD, flagE, label, limits, callback)

    override fun update(node: SelectionGestureHandler) {
        node.update(owner, sourceSpec, flagD, flagE, label, limits, callback)
    }
}
