/*
 * Describes a background draw modifier by its color, brush and shape. create builds a
 * BackgroundNode from these values, and update copies them onto an existing node. equals and
 * hashCode let the modifier system tell whether an element changed.
 */
package unnamed

private class BackgroundElement(
    val color: Long = ColorDefaults.Unspecified,
    brush: BrushSource? = null,
    val shape : ShapeSpec,
    val onDraw: Function1<InspectorInfo, Unit>
) : ModifierNodeElement<BackgroundNode>() {

    val brush: BrushSpec? = brush

    /**
     * Alpha is fixed at 1, so it never differs between two elements, yet it still takes part in
     * equality and hashing.
     */
    private val alpha = 1f

    override fun create() = BackgroundNode().apply {
        this.color = this@BackgroundElement.color
        this.brush = this@BackgroundElement.brush
        this.alpha = this@BackgroundElement.alpha
        this.shape = this@BackgroundElement.shape
        // Packed unspecified size
        this.size = 9205357640488583168L
    }

    override fun update(node: BackgroundNode) {
        node.color = color
        node.brush = brush
        node.alpha = alpha
        // Only a shape change invalidates the layer. Color, brush and alpha changes need just the
        // draw invalidation below.
        if (node.shape != shape) {
            node.shape = shape
            NodeLookup.requireLayoutNode(node).invalidateLayer()
        }
        DrawNodes.invalidateDraw(node)
    }

    override fun equals(other: Any?): Boolean {
        val otherElement = other as? BackgroundElement ?: return false
        return color == otherElement.color &&
                brush == otherElement.brush &&
                alpha == otherElement.alpha &&
                shape == otherElement.shape

    }

    override fun hashCode(): Int {
        val hash = color.hashCode() * 31 + (brush?.hashCode() ?: 0)
        val combined = HashUtils.combine(hash * 31, alpha, 31)
        return combined + shape.hashCode()
    }
}
