/*
 * Measures a piece of text with a given paint and direction, caching each result after its first
 * computation. getDesiredWidth builds on getMetrics: it uses the boring-layout width when metrics
 * exist, otherwise measures the text from getStrippedText, then may add half a pixel. Text, paint
 * and direction are fixed at construction. Nothing resets the caches, so later changes to the
 * paint object are not seen.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class StaticTextMeasurer {
    public static final int $stable = 8;
    public final TextPaint paint;
    public final int textDirection;
    public final CharSequence text;
    /**
     * NaN means not yet computed; any other value, including 0, is a cached width.
     */
    public float cachedWidth;
    public float measuredWidth;
    public BoringLayout.Metrics metrics;
    /**
     * Needed because metrics can legitimately be null, so null alone cannot mark the not-computed
     * state.
     */
    public boolean metricsComputed;
    public CharSequence strippedText;

    public StaticTextMeasurer(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        this.cachedWidth = Float.NaN;
        this.measuredWidth = Float.NaN;
    }

    // Returns the text without the spans that don't affect metrics.
    public final CharSequence getStrippedText() {
        CharSequence cached = this.strippedText;
        if (cached == null) {
            CharSequence result = this.text;
            if (result instanceof Spanned) {
                Spanned spanned = (Spanned) result;
                if (SpanLookup.hasSpanOfType(spanned, CharacterStyle.class)) {
                    CharacterStyle[] styles = (CharacterStyle[]) spanned.getSpans(0, result.length(), CharacterStyle.class);
                    if (!(styles == null || styles.length == 0)) {
                        // The copy is made only when the first span to remove is found, so text
                        // whose styles all affect metrics keeps the original object.
                        SpannableString spannableString = null;
                        for (CharacterStyle characterStyle : styles) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(result);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString != null) {
                            result = spannableString;
                        }
                        this.strippedText = result;
                        return result;
                    }
                }
            }
            this.strippedText = result;
            return result;
        }
        return cached;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            int i = this.textDirection;
            TextDirectionHeuristic heuristic = TextDirections.toHeuristic(i);
            // From API 33 the helper measures with the direction heuristic. Below that,
            // right-to-left text gets null metrics; otherwise BoringLayout.isBoring decides and
            // returns null when the text cannot use a boring layout.
            this.metrics = Build.VERSION.SDK_INT >= 33 ? TextMetricsUtils.measureBoring(this.text, this.paint, heuristic) : !heuristic.isRtl(this.text, 0, this.text.length()) ? BoringLayout.isBoring(this.text, this.paint, null) : null;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float getDesiredWidth() {
        float width;
        float adjustedWidth;
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics boringMetrics = getMetrics();
        // -1 marks that no boring metrics exist, which sends the width through the full Layout
        // measurement.
        float boringWidth = boringMetrics != null ? (float) boringMetrics.width : -1.0f;
        if (boringWidth < 0.0f) {
            // Rounded up to a whole pixel; for example a measured 12.3 becomes 13.0, and then 13.5
            // if letter spacing is set.
            width = (float) Math.ceil((double) Layout.getDesiredWidth(getStrippedText(), 0, getStrippedText().length(), this.paint));
        } else {
            width = boringWidth;
        }
        // Spacing spans and letter spacing add half a pixel to the width.
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (SpanLookup.hasSpanOfType(spanned, AlignmentSpan.class) || SpanLookup.hasSpanOfType(spanned, IndentSpan.class)) {
                    adjustedWidth = width + 0.5f;
                    this.cachedWidth = adjustedWidth;
                    return adjustedWidth;
                }
            }
            if (this.paint.getLetterSpacing() != 0.0f) {
                adjustedWidth = width + 0.5f;
                this.cachedWidth = adjustedWidth;
                return adjustedWidth;
            }
        }
        this.cachedWidth = width;
        return width;
    }
}
