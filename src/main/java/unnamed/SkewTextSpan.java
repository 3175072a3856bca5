/*
 * Adds a fixed amount to the paint's existing horizontal text skew, the same way when measuring
 * and drawing, so measured widths match what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SkewTextSpan extends MetricAffectingSpan {
    public static final int $stable = 8;
    public final float skew;

    public SkewTextSpan(float trans) {
        this.skew = trans;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // Adding rather than setting lets nested spans combine; for example, 0.25 over -0.25 gives
        // 0.
        paint.setTextSkewX(paint.getTextSkewX() + skew);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        paint.setTextSkewX(paint.getTextSkewX() + skew);
    }
}
