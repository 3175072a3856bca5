/*
 * Modifier element that carries four padding values. It rejects negative values at construction
 * and copies the values, plus the fixed rtlAware flag, into a PaddingModifierNode on both create
 * and update. equals and hashCode use the same five values, so they agree with each other.
 */
package unnamed

internal class PaddingElement(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
    val onChange: (InspectorInfo) -> Unit,
) : ModifierNodeElement<PaddingModifierNode>() {
    val rtlAware: Boolean = true

    init {
        // NaN counts as valid; only negative values are rejected
        if (!((start >= 0.0f || start.isNaN()) and (top >= 0.0f || top.isNaN()) and
                (end >= 0.0f || end.isNaN()) and (bottom >= 0.0f || bottom.isNaN()))
        ) {
            PreconditionErrors.fail("Padding must be non-negative")
        }
    }

    override fun create(): PaddingModifierNode {
        val node = PaddingModifierNode()
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.enabled = rtlAware
        return node
    }

    /**
     * Writes the same fields as create, so a reused node ends up matching a freshly created one.
     */
    override fun update(node: PaddingModifierNode) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.enabled = rtlAware
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? PaddingElement ?: return false
        return DpComparison.equal(start, otherModifier.start) &&
            DpComparison.equal(top, otherModifier.top) &&
            DpComparison.equal(end, otherModifier.end) &&
            DpComparison.equal(bottom, otherModifier.bottom) &&
            rtlAware == otherModifier.rtlAware
    }

    override fun hashCode(): Int {
        // The four values are combined through HashCombiner with 31. The rtlAware hash is then
        // added on top rather than combined the same way.
        val result = HashCombiner.combine(
            HashCombiner.combine(HashCombiner.combine(start.hashCode() * 31, top, 31), end, 31),
            bottom,
            31,
        )
        return rtlAware.hashCode() + result
    }
}
