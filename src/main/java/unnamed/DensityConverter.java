/*
 * Default conversions among pixels, dp and sp, built on two inputs: getDensity and getFontScale.
 * Pixel and dp values convert by dividing or multiplying by density. Sizes travel as two 32-bit
 * floats packed into one long, with width in the high half. Sp values go through a FontScaleLookup
 * converter when the font scale is at least 1.03, and through plain multiplication by the font
 * scale below that.
 */
package unnamed;

public interface DensityConverter {
    float getDensity();

    float getFontScale();

    default float pxIntToDp(int i) {
        // With density 2.0, 10 px gives 5.0 dp; a density of 0 yields infinity or NaN.
        return i / getDensity();
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default long pxSizeToDp(long j) {
        // Two packed NaN floats mark an unspecified size.
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // The high 32 bits carry the first float and the low 32 bits the second; each is converted
        // on its own, then repacked.
        return SizePacker.pack(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 0xffffffffL))));
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default long dpSizeToPx(long j) {
        if (j != 9205357640488583168L) {
            float width = dpToPx(PackedFloatPair.first(j));
            float height = dpToPx(PackedFloatPair.second(j));
            // The raw bits of both floats are kept, so a NaN in one half survives; the height is
            // masked so its sign bit cannot spill into the width half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default int dpToPxRounded(float f) {
        float dpToPx = dpToPx(f);
        // Both infinities map to Integer.MAX_VALUE, whereas Math.round alone would give MIN_VALUE
        // for negative infinity.
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        // With density 2.625, 3 dp becomes 7.875 px and rounds to 8.
        return Math.round(dpToPx);
    }

    default long pxToSp(float f) {
        // Goes through dp first, so density and font scale both apply; at density 2 and font scale
        // 1, 32 px gives 16 sp.
        return dpToSp(pxToDp(f));
    }

    default float spToPx(long j) {
        // 4294967296L is the unit type of Sp values.
        if (!IdRecordArray.isSame(mee.b(j), 4294967296L)) {
            Preconditions2.throwIllegalState("Only Sp can convert to Px");
        }
        // The font-scaled value is multiplied by density; at font scale 1 and density 2, 14 sp
        // gives 28 px.
        return dpToPx(spToFontPx(j));
    }

    default float spToFontPx(long j) {
        if (!IdRecordArray.isSame(mee.b(j), 4294967296L)) {
            Preconditions2.throwIllegalState("Only Sp can convert to Px");
        }
        float[] scales = FontScaleLookup.scales;
        // Below 1.03 the scale is applied linearly, and a null converter falls back to the same
        // linear rule.
        if (getFontScale() >= 1.03f) {
            FloatConverter fontScaleConverter = FontScaleLookup.getFontScaleConverter(getFontScale());
            if (fontScaleConverter == null) {
                return getFontScale() * mee.c(j);
            }
            return fontScaleConverter.toDisplayUnits(mee.c(j));
        } else {
            return getFontScale() * mee.c(j);
        }
    }

    default int spToPxRounded(long j) {
        return Math.round(spToPx(j));
    }

    default long dpToSp(float f) {
        float[] scales = FontScaleLookup.scales;
        if (getFontScale() >= 1.03f) {
            FloatConverter fontScaleConverter = FontScaleLookup.getFontScaleConverter(getFontScale());
            // Inverse of spToFontPx: uses the converter's toPixels when one exists, otherwise
            // divides by the font scale, and packs the result with the Sp unit.
            return MultiMapOps.packFloatInto(fontScaleConverter != null ? fontScaleConverter.toPixels(f) : f / getFontScale(), 4294967296L);
        }
        return MultiMapOps.packFloatInto(f / getFontScale(), 4294967296L);
    }
}
