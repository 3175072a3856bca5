/*
 * Draws an emoji glyph as two chars of text in a dedicated typeface, first filling the span's area
 * with the text background color when one is set. The paint comes from the other character styles
 * covering the span, and each paint property changed here is restored afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Emoji span that fills the text background color behind the glyph before drawing it.
 */
public final class EmojiBackgroundSpan extends GlyphRasterSpan {

    /**
     * Scratch paint created on first need and reused; each draw overwrites it from the incoming
     * paint, so no state carries between calls.
     */
    public TextPaint mSpanPaint;

    public EmojiBackgroundSpan(EmojiMetadata metadata) {
        super(metadata);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {

        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            CharacterStyle[] styleSpans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // With no other styles, or only this span, the incoming paint is used as is.
            if (styleSpans.length == 0 || (styleSpans.length == 1 && styleSpans[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                if (mSpanPaint == null) {
                    mSpanPaint = new TextPaint();
                }
                textPaint = mSpanPaint;
                textPaint.set(paint);
                int i = 0;
                while (i < styleSpans.length) {
                    CharacterStyle characterStyle = styleSpans[i];
                    // Only draw state is applied; metric-affecting spans are skipped.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                    i++;
                }
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // A bgColor of 0 means no fill; the rectangle runs from x across the inherited width, top
        // to bottom.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + width;
            int previousColor = textPaint.getColor();
            Paint.Style previousStyle = textPaint.getStyle();
            textPaint.setColor(((TextPaint) textPaint).bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            // Style and color go back before the glyph is drawn, so it uses the text color rather
            // than the fill.
            textPaint.setStyle(previousStyle);
            textPaint.setColor(previousColor);
        }
        androidx.emoji2.text.d.a().getClass();
        Paint drawPaint = textPaint != null ? textPaint : paint;
        EmojiMetadata rasterizer = this.rasterizer;
        androidx.emoji2.text.h metadataList2 = rasterizer.metadataList;
        Typeface typeface = metadataList2.d;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each entry takes two chars, so index 3 draws chars 6 and 7.
        int start2 = rasterizer.index * 2;
        canvas.drawText(metadataList2.b, start2, 2, x, y, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }
}
