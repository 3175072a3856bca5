/*
 * Converts one packed color value (a long from which ColorPacking reads red, green, blue and
 * alpha) from one color space to another. The base path reads the components through the space
 * held in to, turns them into three coordinates with toXy and toZ, may rescale them per axis with
 * the ratios from scaleFor, and hands them with alpha to converter.toColor together with the space
 * in from. The three-argument constructor stores its second space in from, and its adapted first
 * and second spaces in to and converter. XyzColorTransform replaces this path with one precomputed
 * 3×3 matrix applied between decoding and encoding.
 */
package unnamed;

import androidx.compose.animation.ScaleConfig;

public class ColorTransform {
    public final ColorSpace2 converter;
    public final ColorSpace2 from;
    /**
     * Per-axis multipliers for the three coordinates, or null to leave them unchanged.
     */
    public final float[] scale;
    public final ColorSpace2 to;

    public ColorTransform(ColorSpace2 colorSpace2, ColorSpace2 colorSpace22, ColorSpace2 colorSpace23, float[] fArr) {
        this.from = colorSpace2;
        this.to = colorSpace22;
        this.converter = colorSpace23;
        this.scale = fArr;
    }

    /**
     * Returns ColorMatrixUtil.adapt(space) only when the space's model matches the fixed model
     * constant checked with isSame; any other space comes back unchanged.
     */
    private static ColorSpace2 adaptIfNeeded(ColorSpace2 colorSpace2) {
        return ColorModelUtil.isSame(colorSpace2.model, 12884901888L) ? ColorMatrixUtil.adapt(colorSpace2) : colorSpace2;
    }

    public long convert(long j) {
        float red = ColorPacking.red(j);
        float green = ColorPacking.green(j);
        float blue = ColorPacking.blue(j);
        float alpha = ColorPacking.alpha(j);
        ColorSpace2 space = this.to;
        // toXy packs two floats into one long: the high 32 bits hold the first coordinate's float
        // bits and the low 32 bits the second, unpacked by the next two lines.
        long xy = space.toXy(red, green, blue);
        float intBitsToFloat = Float.intBitsToFloat((int) (xy >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = space.toZ(red, green, blue);
        float[] fArr = this.scale;
        // Example: a scale of {2, 1, 0.5} turns coordinates (0.4, 0.5, 0.6) into (0.8, 0.5, 0.3);
        // alpha is never scaled.
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            z *= fArr[2];
        }
        return this.converter.toColor(intBitsToFloat, intBitsToFloat2, z, alpha, this.from);
    }

    /**
     * Gives ratios only when i is 3 and exactly one of the two spaces has the model constant; any
     * other i, or both or neither matching, yields null so convert skips scaling.
     */
    private static float[] scaleFor(ColorSpace2 from2, ColorSpace2 to2, int i) {
        if (i != 3) {
            return null;
        }
        boolean b = ColorModelUtil.isSame(from2.model, 12884901888L);
        boolean b2 = ColorModelUtil.isSame(to2.model, 12884901888L);
        if (!b || !b2) {
            if (b || b2) {
                ScaleConfig rgbSpace = (ScaleConfig) (b ? from2 : to2);
                WhitePoint whitePoint = rgbSpace.whitePoint;
                float[] targetXyz = ColorConstants.REFERENCE_XYZ;
                // Worked case: source matches, target does not, so the result is the source
                // white's XYZ divided component by component by REFERENCE_XYZ; if only the target
                // matches it is REFERENCE_XYZ divided by the target white's XYZ.
                float[] sourceXyz = b ? whitePoint.toXyz() : targetXyz;
                if (b2) {
                    targetXyz = whitePoint.toXyz();
                }
                return new float[]{sourceXyz[0] / targetXyz[0], sourceXyz[1] / targetXyz[1], sourceXyz[2] / targetXyz[2]};
            }
        }
        return null;
    }

    /**
     * scaleFor sees the spaces before adaptIfNeeded, so its model check uses the original spaces.
     */
    public ColorTransform(ColorSpace2 from2, ColorSpace2 to2, int i) {
        this(to2, adaptIfNeeded(from2), adaptIfNeeded(to2), scaleFor(from2, to2, i));
    }

    /**
     * The fields set through super are not read by this class's convert, which works from source,
     * target and matrix.
     */
    public static final class XyzColorTransform extends ColorTransform {
        public final ScaleConfig source;
        public final ScaleConfig target;
        /**
         * Stored column by column: output k is m[k]*r + m[k+3]*g + m[k+6]*b, as convert computes.
         */
        public final float[] matrix;

        public XyzColorTransform(ScaleConfig sourceSpace, ScaleConfig targetSpace) {
            super(targetSpace, sourceSpace, targetSpace, null);
            this.source = sourceSpace;
            this.target = targetSpace;
            float[] adaptation = IlluminantSource.DEFAULT.matrix;
            WhitePoint sourceWhite = sourceSpace.whitePoint;
            float[] i = sourceSpace.toXyzMatrix;
            WhitePoint targetWhite = targetSpace.whitePoint;
            float[] j = targetSpace.fromXyzMatrix;
            float[] f;
            // Same white point on both sides: target fromXyzMatrix times source toXyzMatrix, no
            // adaptation.
            if (ColorMatrixUtil.sameWhitePoint(sourceWhite, targetWhite)) {
                f = ColorMatrixUtil.multiply(j, i);
            } else {
                float[] sourceXyz = sourceWhite.toXyz();
                float[] targetXyz = targetWhite.toXyz();
                WhitePoint whitePoint = ColorConstants.REFERENCE;
                // A side whose white differs from ColorConstants.REFERENCE is adapted from its
                // white's XYZ to the fixed triple; the target's adapted toXyz product is then
                // inverted. A side already on the reference keeps its own matrix.
                if (!ColorMatrixUtil.sameWhitePoint(sourceWhite, whitePoint)) {
                    i = ColorMatrixUtil.multiply(ColorMatrixUtil.chromaticAdaptation(adaptation, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f}), i);
                }
                if (!ColorMatrixUtil.sameWhitePoint(targetWhite, whitePoint)) {
                    j = ColorMatrixUtil.invert(ColorMatrixUtil.multiply(ColorMatrixUtil.chromaticAdaptation(adaptation, targetXyz, new float[]{0.964212f, 1.0f, 0.825188f}), targetSpace.toXyzMatrix));
                }
                f = ColorMatrixUtil.multiply(j, i);
            }
            this.matrix = f;
        }

        @Override // unnamed.ColorTransform
        public long convert(long j) {
            float red = ColorPacking.red(j);
            float green = ColorPacking.green(j);
            float blue = ColorPacking.blue(j);
            float alpha = ColorPacking.alpha(j);
            ScaleConfig source = this.source;
            DecodingFunction decode = source.decode;
            // Components are linearized before the matrix and re-encoded by the target's encode
            // after it.
            float linearRed = (float) decode.apply((double) red);
            float linearGreen = (float) decode.apply((double) green);
            float linearBlue = (float) decode.apply((double) blue);
            float[] fArr2 = this.matrix;
            float f2 = (fArr2[0] * linearRed) + (fArr2[3] * linearGreen) + (fArr2[6] * linearBlue);
            float f3 = (fArr2[1] * linearRed) + (fArr2[4] * linearGreen) + (fArr2[7] * linearBlue);
            float f4 = (linearGreen * fArr2[5]) + (linearRed * fArr2[2]) + (linearBlue * fArr2[8]);
            ScaleConfig target = this.target;
            EncodingFunction encode = target.encode;
            return ColorConverter.pack((float) encode.apply((double) f2), (float) encode.apply((double) f3), (float) encode.apply((double) f4), alpha, target);
        }
    }
}
