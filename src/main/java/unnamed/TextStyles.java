/*
 * Text styling helpers. merge applies optional overrides onto a base ffd style and returns the
 * base itself when nothing would change. lerpValue steps between two values at half the fraction
 * range, and lerpColor blends packed text units. Longs whose masked type bits are zero count as
 * unspecified.
 */
package unnamed;


import androidx.compose.ui.unit.TextUnitKt;
public final class TextStyles {

    public static final long PARAGRAPH_STYLE_DEFAULT = TextUnitKt.getSp(14);
    public static final long SPAN_STYLE_DEFAULT = TextUnitKt.getSp(0);

    public static final long DEFAULT_COLOR = t43.i;

    /**
     * Despite its name, this holds the color style value built in the static block: bce.a.a when
     * t43.b is unset, otherwise a b63 wrapping that color.
     */
    public static final bce DEFAULT_FONT_FAMILY;

    static {
        long color = t43.b;
        bce colorStyleValue = bce.a.a;
        // 16 is the sentinel for an unset color
        if (color != 16) {
            colorStyleValue = new b63(color);
        }
        DEFAULT_FONT_FAMILY = colorStyleValue;
    }

    /**
     * A null object argument, or a long argument left unset or unspecified, keeps the base's
     * value; any other argument replaces it.
     */
    public static final ffd merge(ffd base, long color, b72 brush, float alpha, long fontSize, j76 fontWeight, h76 fontStyle, i76 fontSynthesis, i66 fontFamily, String fontFeatureSettings, long letterSpacing, nw1 baselineShift, dce textGeometricTransform, ez8 localeList, long background, k8e textDecoration, m2d shadow, c4b platformStyle, a65 drawStyle) {
        // The upper bits of a packed text unit hold its type; zero means unspecified
        long fontSizeType = fontSize & 0xff00000000L;
        // Fast path: if the font size is unspecified or equal to the base's, and every other field
        // is absent or equal, the same base instance is returned without allocating.
        if (fontSizeType == 0L || mee.a(fontSize, base.b)) {
            // The color counts as unchanged when a brush is given, because a brush overrides the
            // color in the slow path below.
            if ((brush != null || color == 16L || nse.d(color, base.a_4.a()))
                    && (fontStyle == null || fontStyle.equals(base.d))
                    && (fontWeight == null || fontWeight.equals(base.c))
                    && (fontFamily == null || fontFamily == base.f)
                    && ((letterSpacing & 0xff00000000L) == 0L || mee.a(letterSpacing, base.h))
                    && (textDecoration == null || textDecoration.equals(base.m))
                    && qs7.a(brush, base.a_4.d())
                    && (brush == null || alpha == base.a_4.q())
                    && (fontSynthesis == null || fontSynthesis.equals(base.e))
                    && (fontFeatureSettings == null || fontFeatureSettings.equals(base.g))
                    && (baselineShift == null || baselineShift.equals(base.i))
                    && (textGeometricTransform == null || textGeometricTransform.equals(base.j))
                    && (localeList == null || localeList.equals(base.k))
                    && (background == 16L || nse.d(background, base.l))
                    && (shadow == null || shadow.equals(base.n))
                    && (platformStyle == null || platformStyle.equals(base.o))
                    && (drawStyle == null || drawStyle.equals(base.p))) {
                return base;
            }
        }
        // Foreground defaults to bce.a.a and keeps that value when neither a brush nor a set color
        // supplies one.
        bce colorStyleValue = bce.a.a;
        if (brush != null) {
            // A jed brush collapses to one color with alpha folded in by bs8.b. If that yields 16,
            // the default is kept.
            if (brush instanceof jed) {
                long solidColor = bs8.b(alpha, ((jed) brush).a);
                if (solidColor != 16L) {
                    colorStyleValue = new b63(solidColor);
                }
            } else {
                // Any brush that is neither jed nor j2d calls nk4.a(), and merge returns null.
                if (!(brush instanceof j2d)) {
                    nk4.a();
                    return null;
                }
                // A j2d brush is kept as a brush together with its alpha.
                colorStyleValue = new d72((j2d) brush, alpha);
            }
        } else if (color != 16L) {
            colorStyleValue = new b63(color);
        }
        // The new foreground value goes through base.a_4.c to produce the merged foreground.
        bce textForegroundStyle = base.a_4.c(colorStyleValue);
        i66 resolvedFontFamily = fontFamily == null ? base.f : fontFamily;
        // Example: a fontSize with zero type bits keeps base.b, and any specified size replaces
        // it.
        long resolvedFontSize = fontSizeType == 0L ? base.b : fontSize;
        j76 resolvedFontWeight = fontWeight == null ? base.c : fontWeight;
        h76 resolvedFontStyle = fontStyle == null ? base.d : fontStyle;
        i76 resolvedFontSynthesis = fontSynthesis == null ? base.e : fontSynthesis;
        String resolvedFontFeatureSettings = fontFeatureSettings == null ? base.g : fontFeatureSettings;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? base.h : letterSpacing;
        nw1 resolvedBaselineShift = baselineShift == null ? base.i : baselineShift;
        dce resolvedTextGeometricTransform = textGeometricTransform == null ? base.j : textGeometricTransform;
        ez8 resolvedLocaleList = localeList == null ? base.k : localeList;
        // A background of 16 is treated as unset and inherits base.l.
        long resolvedBackground = background == 16L ? base.l : background;
        k8e resolvedTextDecoration = textDecoration == null ? base.m : textDecoration;
        m2d resolvedShadow = shadow == null ? base.n : shadow;
        c4b resolvedPlatformStyle = base.o == null ? platformStyle : base.o;
        a65 resolvedDrawStyle = drawStyle == null ? base.p : drawStyle;
        return new ffd(textForegroundStyle, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFontFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTextGeometricTransform, resolvedLocaleList, resolvedBackground, resolvedTextDecoration, resolvedShadow, resolvedPlatformStyle, resolvedDrawStyle);
    }

    /**
     * Discrete step. A fraction below 0.5 picks start and anything else picks stop: 0.49 gives
     * start, 0.5 gives stop.
     */
    public static final <T> T lerpValue(T start, T stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /**
     * Blends numerically only when both packed values carry a type. Otherwise it falls back to the
     * 0.5 step of lerpValue and returns the chosen raw long.
     */
    public static final long lerpColor(float fraction, long start, long stop) {
        long startType = start & 0xff00000000L;
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    il7.a("Cannot perform operation for Unspecified type.");
                }
                // Two different unit types, as nee.a judges them, pass a message naming both types
                // to il7.a.
                if (!nee.a(mee.b(start), mee.b(stop))) {
                    il7.a("Cannot perform operation for " + nee.b(mee.b(start)) + " and " + nee.b(mee.b(stop)));
                }
                // Mixes the raw values through gn4.c at the fraction, then repacks the result with
                // the start's type bits.
                return apc.g(gn4.c(mee.c(start), mee.c(stop), fraction), startType);
            }
        }
        // Without a unit type on both sides the values are switched instead of interpolated
        return lerpValue(new mee(start), new mee(stop), fraction).a;
    }
}
