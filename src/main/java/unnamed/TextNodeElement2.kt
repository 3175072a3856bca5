/*
 * Describes a piece of text as a modifier element. create builds a TextLayoutNode from every
 * field, and update writes new values into an existing node and passes four change flags to
 * applyChanges. equals compares data fields by value and callbacks by reference, and hashCode
 * folds the same fields. Both create and update pass null in the node's extra callback slots.
 */
package unnamed

class TextNodeElement2(
    val text: AnnotatedText,
    val style: TextStyle,
    val fontFamilyResolver: FontFamilies.FontResolver,
    val onTextLayout: ((ResultItem) -> Unit)?,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val placeholders: List<AnnotatedText.Range<ComposeHolder>>?,
    val onPlaceholderBounds: ((List<EmptyResults>) -> Unit)?,
    val overrideColor: TimeSource4?,
    val onTextChange: ((TextLayoutNode.Substitution) -> Unit)?
) : ModifierNodeElement<TextLayoutNode>() {
    override fun create(): TextLayoutNode {
        return TextLayoutNode(
                this.text,
                this.style,
                this.fontFamilyResolver,
                this.onTextLayout,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines,
                this.placeholders,
                this.onPlaceholderBounds,
                null,
                this.overrideColor,
                this.onTextChange
        )
    }

    override fun update(node: TextLayoutNode) {
        // The old color must be read before it is overwritten two lines below.
        val o = node.overrideColor
        val overrideColor = this.overrideColor

        // Despite its name, this is true when the old and new override colors are equal.
        val isColorChanged = overrideColor == o
        node.overrideColor = overrideColor
        // This must be computed before updateLayout replaces node.style. With the same color, it
        // is true whenever the style changed. A color change always makes it true.
        val z = if (isColorChanged) {
            style != node.style
        }
        else {
            true
        }
        // The text, layout and callback updates each run every time and each return a flag.
        // applyChanges receives these flags in order after the color-or-style flag.
        val f2 = node.updateText(this.text)

        val e2 = node.updateLayout(style,
                this.placeholders,
                this.minLines,
                this.maxLines,
                this.softWrap,
                this.fontFamilyResolver,
                this.overflow)
        val d2 = node.updateCallbacks(this.onTextLayout, this.onPlaceholderBounds, null, this.onTextChange)
        node.applyChanges(z, f2, e2, d2)

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextNodeElement2) {
            return false
        }
        // Callbacks are compared with ===, so two elements holding different lambda instances are
        // unequal even when the lambdas behave the same.
        return (this.overrideColor == other.overrideColor &&
                this.text == other.text &&
                this.style == other.style && this.placeholders == other.placeholders &&
                this.fontFamilyResolver == other.fontFamilyResolver &&
                this.onTextLayout === other.onTextLayout  &&
                this.onTextChange === other.onTextChange  &&
                this.overflow == other.overflow &&
                this.softWrap == other.softWrap &&
                this.maxLines == other.maxLines &&
                this.minLines == other.minLines &&
                 this.onPlaceholderBounds === other.onPlaceholderBounds )
    }

    /**
     * Folds each field in with the multiplier 31 in a fixed order; softWrap adds 1231 when true
     * and 1237 when false. Null callbacks and lists add 0, and identical callbacks hash alike, so
     * elements that are equal get equal hashes.
     */
    override fun hashCode(): Int {
        var result = this.text.hashCode()
        result = (31 * result + style.hashCode())
        result = (31 * result + this.fontFamilyResolver.hashCode())
        result = (31 * result + if (this.onTextLayout == null) 0 else this.onTextLayout.hashCode())
        result = (31 * result + this.overflow)
        result = (31 * result + if (this.softWrap) 1231 else 1237)
        result = (31 * result + this.maxLines)
        result = (31 * result + this.minLines)
        result = (31 * result + if (this.placeholders == null) 0 else this.placeholders.hashCode())
        result = (31 * result + if (this.onPlaceholderBounds == null) 0 else this.onPlaceholderBounds.hashCode())
        // No selection controller is passed to the node
        result = (31 * result + 0)
        result = (31 * result + if (this.overrideColor == null) 0 else this.overrideColor.hashCode())
        return (31 * result + if (this.onTextChange == null) 0 else this.onTextChange.hashCode())
    }


}
