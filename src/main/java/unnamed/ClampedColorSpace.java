/*
 * Treats its three components as already in XYZ, so conversion either way only clamps the first
 * three entries to [-2, 2], writing into and returning the caller's array. The reported
 * per-component range, the single-value clamp, packing and cross-space conversion all reuse those
 * bounds.
 */
package unnamed;

/** Color space whose components are clamped to the range [-2, 2]. */
public final class ClampedColorSpace extends ColorSpace2 {
    public static final int $stable = 0;

    public ClampedColorSpace(String name, int modelFlags, long id) {
        super(name, modelFlags, id);
    }

    @Override
    public final float[] toXyz(float[] v) {
        // Clamping happens in place, so the array passed in is changed; for example {3.5, -0.5,
        // -9} becomes {2, -0.5, -2}.
        v[0] = Math.min(2, Math.max(-2, v[0]));
        v[1] = Math.min(2, Math.max(-2, v[1]));
        v[2] = Math.min(2, Math.max(-2, v[2]));
        return v;
    }

    @Override
    public final float[] fromXyz(float[] v) {
        v[0] = Math.min(2, Math.max(-2, v[0]));
        v[1] = Math.min(2, Math.max(-2, v[1]));
        v[2] = Math.min(2, Math.max(-2, v[2]));
        return v;
    }

    @Override
    public final float getMinValue(int component) {
        return -2;
    }

    @Override
    public final float getMaxValue(int component) {
        return 2;
    }

    // Returns the third component, clamped.
    @Override
    public final float clampComponent(float x, float y, float z) {
        return Math.min(Math.max(z, -2), 2);
    }

    // Packs the clamped first two components into one long.
    @Override
    public final long pack(float x, float y, float z) {
        float clampedX = Math.min(Math.max(x, -2), 2);
        float clampedY = Math.min(Math.max(y, -2), 2);
        // x fills the high 32 bits and y the low 32, and z is ignored; the mask stops a negative
        // y, whose sign bit is set, from sign-extending over x's bits.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    @Override
    public final long convert(float x, float y, float z, float alpha, ColorSpace2 others) {
        // All three components are clamped before the call, while alpha is passed through
        // unchanged.
        return ColorValues.fromComponents(Math.min(Math.max(x, -2), 2),
                Math.min(Math.max(y, -2), 2),
                Math.min(Math.max(z, -2), 2),
                alpha, others);
    }
}
