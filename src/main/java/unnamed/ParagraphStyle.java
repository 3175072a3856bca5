/*
 * Mutable holder for one text run's content, corner points, index range and styling, with a hash
 * over part of those fields.
 */
package unnamed;

import android.graphics.PointF;

public final class ParagraphStyle {
    public String text;
    public PointF topLeft;
    public PointF bottomRight;
    public int startIndex;
    public int endIndex;
    public float fontSize;
    public String fontFamily;
    public boolean underlined;
    public float scaleX;
    public float letterSpacing;
    public float lineHeight;
    public int maxLines;
    public Alignment alignment;

    public ParagraphStyle() {
    }

    public ParagraphStyle(int i) {
    }

    public enum Alignment {
        LEFT_ALIGN,
        RIGHT_ALIGN,
        CENTER
    }

    @Override
    public final int hashCode() {
        // The hash combines text, fontFamily, fontSize, alignment, maxLines, lineHeight and
        // startIndex in that order with factor 31, and the other fields don't affect it. A null
        // text or alignment throws NullPointerException.
        int textHash = (int) (HashCodes.add(this.text.hashCode() * 31, 31, this.fontFamily) + this.fontSize) * 31;
        int alignmentHash = (this.alignment.ordinal() + textHash) * 31 + this.maxLines;
        // lineHeight enters through its raw bit pattern rather than its numeric value.
        long lineHeightBits = Float.floatToRawIntBits(this.lineHeight);
        return (alignmentHash * 31 + (int) (lineHeightBits ^ lineHeightBits >>> 32)) * 31 + this.startIndex;
    }
}
