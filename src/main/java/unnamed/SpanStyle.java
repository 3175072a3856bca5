/*
 * Holds sixteen final text styling values for a span of annotated text. They split into layout
 * attributes (font, spacing, baseline, transform, locale, background, platform style) and draw
 * attributes (foreground, decoration, shadow, draw style). Two convenience constructors feed the
 * main one: one uses a bit mask to pick which arguments fall back to defaults, and one wraps a raw
 * color into a foreground value. equals requires both attribute comparisons to match, merge
 * delegates to TextStyles.merge, and hashCode and toString split the foreground into color, brush
 * and alpha.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.foundation.ScrollState;

public final class SpanStyle implements unnamed.AnnotatedText.Annotation {
    public static final int $stable = 0;

    /**
     * Holds color, brush and alpha together. merge, hashCode and toString read them through
     * getColor, getBrush and getAlpha rather than using the object itself.
     */
    public final ScreenState foregroundStyle;
    /**
     * A packed long compared with TextUnit.rawEquals, so equality is on the raw bits;
     * letterSpacing is compared the same way.
     */
    public final long fontSize;
    public final ScrollState fontWeight;
    public final FontStyle fontStyle;
    public final ItemExtra fontSynthesis;
    public final FontFamilies fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final ItemLink textGeometricTransform;
    public final ItemMeta localeList;
    /**
     * A packed long compared with ULong.areEqual. Unlike the foreground color, it counts as a
     * layout attribute.
     */
    public final long background;
    public final ButtonColors textDecoration;
    public final ItemLabel shadow;
    public final PlatformStyle platformStyle;
    public final StableMarker drawStyle;

    /**
     * Stores every argument as given, nulls included; both other constructors end here.
     */
    public SpanStyle(ScreenState foregroundStyle, long fontSize, ScrollState fontWeight, FontStyle fontStyle, ItemExtra fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, ItemLink textGeometricTransform, ItemMeta localeList, long background, ButtonColors textDecoration, ItemLabel shadow, PlatformStyle platformStyle, StableMarker drawStyle) {
        this.foregroundStyle = foregroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    // A color value of 16 marks an unspecified color.
    public SpanStyle(long color, long fontSize, ScrollState fontWeight, FontStyle fontStyle, ItemExtra fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, ItemLink textGeometricTransform, ItemMeta localeList, long background, ButtonColors textDecoration, ItemLabel shadow, PlatformStyle platformStyle, StableMarker drawStyle) {
        // Any other value is wrapped in a ColorStyleValue, and the remaining fifteen arguments
        // pass through unchanged.
        this(color != 16 ? new ColorStyleValue(color) : ScreenState.Unspecified.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /**
     * Each bit of mask, from 1 up to 8192, replaces the matching argument with its default:
     * UNSPECIFIED for the two colors, TextUnit.unspecified for size and spacing, and null for the
     * rest. For example, mask 5 (1 + 4) resets color and fontWeight and keeps the other twelve
     * arguments. platformStyle and drawStyle are always null here.
     */
    public SpanStyle(long color, long fontSize, ScrollState fontWeight, FontStyle fontStyle, ItemExtra fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, ItemLink textGeometricTransform, ItemMeta localeList, long background, ButtonColors textDecoration, ItemLabel shadow, int mask) {
        this((mask & 1) != 0 ? DefaultValues2.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.unspecified : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnit.unspecified : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? DefaultValues2.UNSPECIFIED : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null, null);
    }

    /**
     * Compares the twelve layout fields. The identity check returns early, and a null argument
     * throws as soon as one of its fields is read.
     */
    public final boolean hasSameLayoutAttributes(SpanStyle spanStyle) {
        return this == spanStyle || (TextUnit.rawEquals(this.fontSize, spanStyle.fontSize) && Intrinsics.areEqual(this.fontWeight, spanStyle.fontWeight) && Intrinsics.areEqual(this.fontStyle, spanStyle.fontStyle) && Intrinsics.areEqual(this.fontSynthesis, spanStyle.fontSynthesis) && Intrinsics.areEqual(this.fontFamily, spanStyle.fontFamily) && Intrinsics.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings) && TextUnit.rawEquals(this.letterSpacing, spanStyle.letterSpacing) && Intrinsics.areEqual(this.baselineShift, spanStyle.baselineShift) && Intrinsics.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform) && Intrinsics.areEqual(this.localeList, spanStyle.localeList) && ULong.areEqual(this.background, spanStyle.background) && Intrinsics.areEqual(this.platformStyle, spanStyle.platformStyle));
    }

    /**
     * Compares the four remaining fields, so together with hasSameLayoutAttributes every one of
     * the sixteen fields is covered exactly once.
     */
    public final boolean hasSameDrawAttributes(SpanStyle spanStyle) {
        return Intrinsics.areEqual(this.foregroundStyle, spanStyle.foregroundStyle) && Intrinsics.areEqual(this.textDecoration, spanStyle.textDecoration) && Intrinsics.areEqual(this.shadow, spanStyle.shadow) && Intrinsics.areEqual(this.drawStyle, spanStyle.drawStyle);
    }

    /**
     * A null argument returns this unchanged. Otherwise the argument's foreground is passed as
     * separate color, brush and alpha, and TextStyles.merge decides how each value combines with
     * this style.
     */
    public final SpanStyle merge(SpanStyle spanStyle) {
        if (spanStyle == null) {
            return this;
        }
        ScreenState screenState = spanStyle.foregroundStyle;
        return TextStyles.merge(this, screenState.getColor(), screenState.getBrush(), screenState.getAlpha(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, spanStyle.platformStyle, spanStyle.drawStyle);
    }

    /**
     * Equal only when both attribute groups match, which compares each of the sixteen fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) other;
        return hasSameLayoutAttributes(spanStyle) && hasSameDrawAttributes(spanStyle);
    }

    /**
     * Folds the fields in declaration order with the factor 31, counting a null field as 0.
     * Several fields add an inner value instead of their own hashCode: the weight, the style and
     * synthesis values, the shift value, the locale items and the decoration mask. The three long
     * fields go through EnumValueParser13.hashWith.
     */
    @Override
    public final int hashCode() {
        ScreenState screenState = this.foregroundStyle;
        int iHashCode = Long.hashCode(screenState.getColor()) * 31;
        BrushSpec brushSpec = screenState.getBrush();
        int iHashCodeBrush = (iHashCode + (brushSpec != null ? brushSpec.hashCode() : 0)) * 31;
        int iHashCodeAlpha = (Float.hashCode(screenState.getAlpha()) + iHashCodeBrush) * 31;
        int iA = EnumValueParser13.hashWith(iHashCodeAlpha, this.fontSize, 31);
        ScrollState scrollState = this.fontWeight;
        // Only fontWeight.weight enters the hash, so fontWeight objects that areEqual treats as
        // equal must share a weight for equals and hashCode to agree.
        int iHashCode2 = (iA + (scrollState != null ? Integer.hashCode(scrollState.weight) : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        int iHashCode3 = (iHashCode2 + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        ItemExtra itemExtra = this.fontSynthesis;
        int iHashCode4 = (iHashCode3 + (itemExtra != null ? Integer.hashCode(itemExtra.value) : 0)) * 31;
        FontFamilies fontFamilies = this.fontFamily;
        int iHashCode5 = (iHashCode4 + (fontFamilies != null ? fontFamilies.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int iA2 = EnumValueParser13.hashWith((iHashCode5 + (str != null ? str.hashCode() : 0)) * 31, this.letterSpacing, 31);
        BaselineShift baselineShift = this.baselineShift;
        int iHashCode6 = (iA2 + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        ItemLink itemLink = this.textGeometricTransform;
        int iHashCode7 = (iHashCode6 + (itemLink != null ? itemLink.hashCode() : 0)) * 31;
        ItemMeta itemMeta = this.localeList;
        int iA3 = EnumValueParser13.hashWith((iHashCode7 + (itemMeta != null ? itemMeta.items.hashCode() : 0)) * 31, this.background, 31);
        ButtonColors buttonColors = this.textDecoration;
        int iHashCode8 = (iA3 + (buttonColors != null ? buttonColors.mask : 0)) * 31;
        ItemLabel itemLabel = this.shadow;
        int iHashCode9 = (iHashCode8 + (itemLabel != null ? itemLabel.hashCode() : 0)) * 31;
        PlatformStyle platformStyle = this.platformStyle;
        int iHashCode10 = (iHashCode9 + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        StableMarker stableMarker = this.drawStyle;
        return iHashCode10 + (stableMarker != null ? stableMarker.hashCode() : 0);
    }

    /**
     * The colors go through DefaultValues2.format and the sizes through TextUnit.format. The other
     * fields use their own toString, and an unset field prints as null.
     */
    @Override
    public final String toString() {
        ScreenState screenState = this.foregroundStyle;
        return "SpanStyle(color=" + DefaultValues2.format(screenState.getColor()) + ", brush=" + screenState.getBrush() + ", alpha=" + screenState.getAlpha() + ", fontSize=" + TextUnit.format(this.fontSize) + ", fontWeight=" + this.fontWeight + ", fontStyle=" + this.fontStyle + ", fontSynthesis=" + this.fontSynthesis + ", fontFamily=" + this.fontFamily + ", fontFeatureSettings=" + this.fontFeatureSettings + ", letterSpacing=" + TextUnit.format(this.letterSpacing) + ", baselineShift=" + this.baselineShift + ", textGeometricTransform=" + this.textGeometricTransform + ", localeList=" + this.localeList + ", background=" + DefaultValues2.format(this.background) + ", textDecoration=" + this.textDecoration + ", shadow=" + this.shadow + ", platformStyle=" + this.platformStyle + ", drawStyle=" + this.drawStyle + ')';
    }
}
