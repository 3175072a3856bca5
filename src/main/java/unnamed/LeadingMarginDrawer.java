/*
 * Leading-margin span that reserves horizontal space for paragraph lines and, on the line where
 * the span starts, draws a band through MarginBandDrawer. Drawing temporarily switches the Paint
 * to fill or stroke settings taken from drawStyle, runs the drawer, and then puts back the paint's
 * original style. getLeadingMargin reports the space derived in the constructor.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import kotlin.jvm.internal.Intrinsics;

/**
 * Leading margin span that draws a band at the start of a paragraph, using the given style
 * in either fill or stroke mode.
 */
public final class LeadingMarginDrawer implements LeadingMarginSpan {
  public static final int $stable = PaintStyle.$stable;
  public final float width;
  public final float paddingY;
  public final PaintStyle drawStyle;
  public final BrushSpec brush;
  public final int marginOffset;
  public final int leadingMargin;

  public LeadingMarginDrawer(final float width, final float paddingY, final float indent, final PaintStyle drawStyle,
      final BrushSpec brush, final float density) {
    this.width = width;
    this.paddingY = paddingY;
    this.drawStyle = drawStyle;
    this.brush = brush;
    // marginOffset is width plus indent, rounded by MathUtil.roundToInt; for example, width 4.2
    // and indent 8 give 12.
    marginOffset = MathUtil.roundToInt(width + indent);
    // With density 3 and marginOffset 12 this is -9, which getLeadingMargin turns into a 9 px
    // margin.
    leadingMargin = MathUtil.roundToInt(density) - marginOffset;
  }

  @Override
  public final void drawLeadingMargin(final Canvas canvas, final Paint paint, final int x, final int dir, final int top,
      final int baseline, final int bottom, final CharSequence text, final int start, final int end,
      final boolean first, final Layout layout) {
    if (canvas != null) {
      float centerY = (top + bottom) / 2.0F;
      int offsetX = x - marginOffset;
      // left is x minus marginOffset, clamped at zero; for example, x 5 and offset 12 give 0
      // rather than -7.
      int left = offsetX < 0 ? 0 : offsetX;
      // Only the line on which this span begins draws, so a multi-line paragraph gets one band;
      // text must be Spanned or the cast throws.
      if (((Spanned) text).getSpanStart(this) == start && paint != null) {
        Paint.Style originalStyle = paint.getStyle();
        FillStyle fill = FillStyle.INSTANCE;
        PaintStyle drawStyle = this.drawStyle;
        boolean isFill = Intrinsics.areEqual(drawStyle, fill);
        Number previousAlpha = null;
        if (isFill) {
          paint.setStyle(Paint.Style.FILL);
        } else {
          if (!(drawStyle instanceof StrokeStyle)) {
            // A style other than FillStyle.INSTANCE or a StrokeStyle reaches this branch and
            // returns before the paint has been changed.
            Failures.noWhenBranchMatched();
            return;
          }
          paint.setStyle(Paint.Style.STROKE);
          StrokeStyle stroke = (StrokeStyle) drawStyle;
          paint.setStrokeWidth(stroke.width);
          paint.setStrokeMiter(stroke.miter);
          int cap = stroke.cap;
          // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code falls back to
          // BUTT; join codes below map the same way to MITER, ROUND and BEVEL.
          paint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
              : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
          int join = stroke.join;
          paint.setStrokeJoin(join == 0 ? Paint.Join.MITER
              : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
          PathEffectWrapper pathEffect = stroke.pathEffect;
          paint.setPathEffect(pathEffect != null ? pathEffect.nativeEffect : null);
        }
        // Band size packed as two floats (width in the high bits, paddingY in the low bits)
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(this.paddingY) & 0xffffffffL;
        MarginBandDrawer drawer = new MarginBandDrawer(this, size, dir, canvas, paint, left, centerY);
        if (!Float.isNaN(Float.NaN)) {
          previousAlpha = paint.getAlpha();
          paint.setAlpha((int) (float) Math.rint(Double.NaN));
        }
        drawer.invoke();
        if (previousAlpha != null) {
          paint.setAlpha(previousAlpha.intValue());
        }
        paint.setStyle(originalStyle);
        return;
      }
    }
  }

  @Override
  public final int getLeadingMargin(final boolean first) {
    int leadingMargin = this.leadingMargin;
    // A non-negative leadingMargin reserves nothing, a negative one reserves its magnitude, and
    // the first-line flag is ignored.
    if (leadingMargin >= 0) {
      return 0;
    }
    return Math.abs(leadingMargin);
  }
}
