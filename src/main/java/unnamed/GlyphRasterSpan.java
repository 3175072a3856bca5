/*
 * Measures a replacement span from the rasterizer's metadata. getSize divides the paint's line
 * height by the short read through slot 14 to get a scale. It then multiplies the slot-12 short by
 * that scale to get the width it returns, and copies the paint's vertical metrics to the caller.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class GlyphRasterSpan extends ReplacementSpan {

    public final ore rasterizer;
    /**
     * Buffer reused across getSize calls and refilled from the paint each time.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Holds -1 until getSize first runs, then the last computed width.
     */
    public short advance = -1;
    public float scale = 1.0f;

    public GlyphRasterSpan(ore rasterizer) {
        CardViewUtils.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        float lineHeight = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        ore rasterizer = this.rasterizer;
        // Fields of the metadata item are read through their table offsets (0 when absent)
        mxd metadata = rasterizer.b();
        int offset = metadata.a(14);
        // Example: ascent -16 and descent 4 give a line height of 20; a slot-14 value of 10 makes
        // scale 2.0, and a slot-12 value of 12 then gives an advance of 24.
        this.scale = lineHeight / (offset != 0 ? metadata.b.getShort(offset + metadata.a) : (short) 0);
        mxd metadata2 = rasterizer.b();
        int offset2 = metadata2.a(14);
        if (offset2 != 0) {
            metadata2.b.getShort(offset2 + metadata2.a);
        }
        mxd metadata3 = rasterizer.b();
        int offset3 = metadata3.a(12);
        this.advance = (short) (int) ((offset3 != 0 ? metadata3.b.getShort(offset3 + metadata3.a) : (short) 0) * this.scale);
        // The caller may pass null when it wants only the width, and the copy is then skipped.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return this.advance;
    }
}
