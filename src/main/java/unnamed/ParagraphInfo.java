/*
 * Places one laid-out paragraph inside a multi-paragraph text through its character range, line
 * range and vertical span. Methods convert between paragraph-local and parent coordinates: text
 * ranges shift by startIndex, indices clamp into the range and become local, and selectables move
 * down or up by top. equals, hashCode and toString cover all seven fields, with the paragraph
 * compared by reference in equals.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.Paragraph;

public final class ParagraphInfo {
    public static final int $stable = 8;
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Both 32-bit halves of the packed range shift by startIndex; example: local range (2, 5) in a
     * paragraph starting at 10 becomes (12, 15).
     */
    public final long toParentOffset(long middlePoint, boolean yOffset) {
        // With yOffset set, the unspecified marker is returned unchanged instead of being shifted
        // into a real range.
        if (yOffset) {
            long unspecified = LayoutConstants.UNSPECIFIED;
            if (LayoutConstants.isSame(middlePoint, unspecified)) {
                return unspecified;
            }
        }
        int defaultValue = LayoutConstants.DEFAULT;
        int startIndex = this.startIndex;
        return TextRangeUtilsKt.packTextRange(((int) (middlePoint >> 32)) + startIndex, ((int) (middlePoint & 4294967295L)) + startIndex);
    }

    public final int toLocalIndex(int index) {
        // Example: for range 10..20, index 25 clamps to 20 and yields 10, and index 5 clamps to 10
        // and yields 0.
        return RangesKt.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final EmptyResults applyTopOffset(EmptyResults selectable) {
        // Packs (0, top) as float bit patterns, x in the high half and y in the low; the mask
        // keeps the sign bits of y from spilling into x.
        long tmp = (long) Float.floatToRawIntBits(this.top) & 4294967295L;
        return selectable.translate((long) Float.floatToRawIntBits(0.0f) << 32 | tmp);
    }

    public final EmptyResults revertTopOffset(EmptyResults selectable) {
        // Same packing with -top, undoing applyTopOffset.
        long tmp = (long) Float.floatToRawIntBits(-this.top) & 4294967295L;
        return selectable.translate(tmp | (long) Float.floatToRawIntBits(0.0f) << 32);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof ParagraphInfo) {
                ParagraphInfo that = (ParagraphInfo) other;

                if (this.paragraph != that.paragraph) {
                    result = false;
                } else if (this.startIndex != that.startIndex || this.endIndex != that.endIndex || this.startLineIndex != that.startLineIndex || this.endLineIndex != that.endLineIndex || Float.compare(this.top, that.top) != 0 || Float.compare(this.bottom, that.bottom) != 0) {
                    result = false;
                } else {
                    return result;
                }

                return result;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same fields equals
        // compares.
        return Float.hashCode(this.bottom) + EnumValueParser18.hashCombine(Hashing.combine(this.endLineIndex, Hashing.combine(this.startLineIndex, Hashing.combine(this.endIndex, Hashing.combine(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), this.top, 31);
    }

    @Override
    public final String toString() {
        return TextFinisher.finish(new StringBuilder("ParagraphInfo(paragraph=").append(this.paragraph).append(", startIndex=").append(this.startIndex).append(", endIndex=").append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=").append(this.endLineIndex).append(", top=").append(this.top).append(", bottom="), this.bottom, ')');
    }
}
