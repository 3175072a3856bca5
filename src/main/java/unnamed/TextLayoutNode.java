/*
 * Text-editing scope built from a layout input and an optional span holder, passing the input's
 * text, selection and the holder's layout up to the parent. buildComponents produces edit
 * commands: with a collapsed selection it defers to the supplied function, otherwise it commits
 * empty text and moves the selection to the old end. computeLineOffset finds the text offset below
 * or above the cursor by moving the cursor's y by a multiple of the bounds height, then mapping
 * the result back through the offset mapping.
 */
package unnamed;

import java.util.List;

public final class TextLayoutNode extends MeasurementScope<TextLayoutNode> {
    public static final int $stable = 8;
    public final Command textLayoutInput;
    public final TextSpanInfo textLinkSpan;

    public TextLayoutNode(Command textLayoutInput, OffsetMapping offsetMapping, TextSpanInfo textSpanInfo, KeyStateHolder keyStateHolder) {
        super(textLayoutInput.text, textLayoutInput.selection, textSpanInfo != null ? textSpanInfo.layout : null, offsetMapping, keyStateHolder);
        this.textLayoutInput = textLayoutInput;
        this.textLinkSpan = textSpanInfo;
    }

    /**
     * The result can be null when the selection is collapsed and the function returns null, so
     * callers must handle null as well as a list.
     */
    public final List<ResultCallback6> buildComponents(NodeFunction<? super TextLayoutNode, ? extends ResultCallback6> function1) {
        if (LayoutConstants.isCollapsed(this.currentSelection)) {
            ResultCallback6 invoke = function1.invoke(this);
            if (invoke != null) {
                return ListFactory.listOfOne(invoke);
            }
            return null;
        }
        // Both arguments are the same end value, so the new selection is a collapsed cursor at the
        // old selection's end.
        return ListFactory.listOf(new ResultCallback6[]{new CommitTextCommand("", 0), new SetSelectionCommand(LayoutConstants.endOf(this.currentSelection), LayoutConstants.endOf(this.currentSelection))});
    }

    /**
     * textSpanInfo.layout must be non-null here, because cursorRect is called on it without a
     * check.
     */
    public final int computeLineOffset(TextSpanInfo textSpanInfo, int i) {
        FlowValue flowValue = textSpanInfo.coordinates;
        LegacyAuth legacyAuth = textSpanInfo.layout;
        EmptyResults bounds;
        // Missing coordinates, a missing container or a null bounding box all fall back to EMPTY,
        // whose height then scales the move.
        if (flowValue != null) {
            FlowValue container = textSpanInfo.containerCoordinates;
            if (container != null) {
                bounds = container.boundingBoxOf(flowValue, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = EmptyResults.EMPTY;
            }
        } else {
            bounds = EmptyResults.EMPTY;
        }
        long j = this.textLayoutInput.selection;
        int defaultOffset = LayoutConstants.DEFAULT_OFFSET;
        OffsetMapping offsetMapping = this.offsetMapping;
        // The low 32 bits of the packed selection give one end offset, which is mapped into
        // transformed text before the cursor rectangle is looked up.
        EmptyResults cursor = legacyAuth.cursorRect(offsetMapping.toTransformed((int) (j & 4294967295L)));
        float left = cursor.left;
        float top = cursor.top;
        // moves down by i lines, using the height of the bounds as line height
        float y = Float.intBitsToFloat((int) (bounds.packedSize() & 4294967295L)) * i + top;
        long x = Float.floatToRawIntBits(left);
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits. For example,
        // left 10f and y 40f become (bits(10f) << 32) | bits(40f), the packed form
        // offsetForPosition takes.
        long position = Float.floatToRawIntBits(y) & 4294967295L | x << 32;
        // The layout answers in transformed-text offsets, so the result is mapped back to original
        // text before returning.
        return offsetMapping.toOriginal(legacyAuth.textLayout.offsetForPosition(position));
    }
}
