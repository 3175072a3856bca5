/*
 * Describes a text node by its text, style, font resolver, overflow, wrapping, line limits and
 * color source. a() builds a fresh TextNode from these values, while d() copies them onto an
 * existing node. d() sorts changes into draw, text and layout-parameter changes and clears the
 * cached layout on any of them. It refreshes the layout cache for text or layout changes, and only
 * for attached nodes does it invalidate measurement, layout and drawing. equals and hashCode cover
 * the same eight properties.
 */
package unnamed

class TextNodeElement(
    private val text: String,
    private val style: fee,
    private val resolver: FontResolver,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val colorProvider: ColorSource?
) : wq9<TextNode>() {

    override fun a(): TextNode = TextNode().also {
        it.text = text
        it.style = style
        it.resolver = resolver
        it.overflow = overflow
        it.softWrap = softWrap
        it.maxLines = maxLines
        it.minLines = minLines
        it.colorProvider = colorProvider
    }

    override fun d(node: TextNode) {
        // A different color source counts as a draw change; the comparison happens before the next
        // line overwrites the node's value.
        var drawChanged = colorProvider != node.colorProvider
        node.colorProvider = colorProvider

        // When the style objects differ by reference, b() on their a parts decides the draw
        // change; the same reference skips the check.
        if (!drawChanged && this.style !== node.style) {
            drawChanged = !this.style.a.b(node.style.a)
        }

        var textChanged = false
        if (node.text != text) {
            node.text = text
            // New text also clears any textOverride held on the node.
            node.textOverride = null
            textChanged = true
        }

        // This uses c() against the node's previous style, so it must run before the style is
        // replaced.
        var layoutParametersChanged = !node.style.c(this.style)
        node.style = this.style
        // Everything that changes layout invalidates our layout cache
        if (node.minLines != minLines) {
            node.minLines = minLines
            layoutParametersChanged = true
        }
        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            layoutParametersChanged = true
        }
        if (node.softWrap != softWrap) {
            node.softWrap = softWrap
            layoutParametersChanged = true
        }
        if (node.resolver != resolver) {
            node.resolver = resolver
            layoutParametersChanged = true
        }
        if (node.overflow != overflow) {
            node.overflow = overflow
            layoutParametersChanged = true
        }

        // Any change drops cachedLayout. For example, a color-only change leaves the layout cache
        // untouched but still nulls cachedLayout.
        if (drawChanged || textChanged || layoutParametersChanged) {
            node.cachedLayout = null
        }

        // The update reads the node's fields after all the assignments above, so it sees the new
        // settings.
        if (textChanged || layoutParametersChanged) {
            node.layoutCache().update(
                node.text,
                node.style,
                node.resolver,
                node.overflow,
                node.softWrap,
                node.maxLines,
                node.minLines
            )
        }

        // Detached nodes only keep the updated fields; invalidation is requested only while the
        // node is attached.
        if (node.attached) {
            // A draw-only change triggers re-measurement only if a measured layout already exists.
            if (textChanged || (drawChanged && node.measuredLayout != null)) {
                NodeLayouts.layoutOf(node).invalidateMeasurement()
            }
            // Text or layout changes invalidate measurement, layout and drawing together.
            if (textChanged || layoutParametersChanged) {
                NodeLayouts.layoutOf(node).invalidateMeasurement()
                NodeLayouts.layoutOf(node).invalidateLayout()
                NodeDrawing.invalidateDraw(node)
            }
            if (drawChanged) {
                NodeDrawing.invalidateDraw(node)
            }
        }
    }

    /**
     * Equality is value-based over all eight properties, with style compared by equals rather than
     * by the c() check used in d().
     */
    override fun equals(other: Any?) =
        (other is TextNodeElement) &&
                colorProvider == other.colorProvider &&
                text == other.text &&
                style == other.style &&
                resolver == other.resolver &&
                overflow == other.overflow &&
                softWrap == other.softWrap &&
                maxLines == other.maxLines &&
                minLines == other.minLines

    /**
     * Combines the same fields with a multiplier of 31, and a null color source contributes 0.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + resolver.hashCode()
        result = 31 * result + overflow
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        result = 31 * result + (colorProvider?.hashCode() ?: 0)
        return result
    }
}
