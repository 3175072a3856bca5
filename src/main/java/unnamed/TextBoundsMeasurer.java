/*
 * Measures the tight pixel bounds of a text range, taking metric-affecting spans into account.
 * Plain text, or a Spanned with no such span transition inside the range, is measured with one
 * getTextBounds call. Otherwise the range is split at span transitions, and each run is measured
 * with a paint copy adjusted by the spans covering it. Run widths are summed, while top and bottom
 * take the extremes.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextBoundsMeasurer {
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Measure run by run when metric-affecting spans change the paint inside the range
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int next;
                for (; start < end; start = next) {
                    next = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, next, MetricAffectingSpan.class);
                    // Each run restarts from a fresh copy of the base paint, so one run's span
                    // changes do not leak into the next.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Empty spans are skipped because they cover no characters of the run.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // From Android Q, getTextBounds accepts a CharSequence. Older releases need a
                    // String copy of the whole text.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        runPaint.getTextBounds(text, start, next, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, next, runBounds);
                    }
                    int right = bounds.right;
                    // Runs are laid side by side, and right grows by each run's width. For runs 10
                    // and 14 pixels wide, right ends at 24, with left kept at 0.
                    bounds.right = runBounds.width() + right;
                    // top and bottom start at 0, so the result always reaches the baseline row. A
                    // run spanning -12 to 3 gives top -12 and bottom 3.
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }
}
