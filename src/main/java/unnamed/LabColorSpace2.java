/*
 * Converts colors between CIE XYZ and CIE L*a*b* relative to ColorConstants.WHITE_POINT, using the
 * standard CIE breakpoints: 0.008856452 is (6/29)^3, 0.20689656 is 6/29, 0.13793103 is 16/116,
 * 7.787037 is 1/(3*(6/29)^2) and 0.12841855 is 3*(6/29)^2. Every entry point clamps L to 0..100
 * and a and b to -128..128, matching getMinValue and getMaxValue. The array methods write their
 * results back into the array they receive and return it.
 */
package unnamed;

public final class LabColorSpace2 extends ColorSpace2 {
    public static final int $stable = 0;

    @Override
    public final float[] xyzToLab(float[] v) {
        float[] whitePoint2 = ColorConstants.WHITE_POINT;
        float xr = v[0] / whitePoint2[0];
        float yr = v[1] / whitePoint2[1];
        float zr = v[2] / whitePoint2[2];
        // Cube root above the breakpoint and a linear segment below it; both give about 0.2069 at
        // the breakpoint, so the curve has no jump.
        float fx = xr > 0.008856452f ? (float) Math.cbrt((double) xr) : (7.787037f * xr) + 0.13793103f;
        float fy = yr > 0.008856452f ? (float) Math.cbrt((double) yr) : (7.787037f * yr) + 0.13793103f;
        float fz = zr > 0.008856452f ? (float) Math.cbrt((double) zr) : (7.787037f * zr) + 0.13793103f;
        float l = (116.0f * fy) - 16.0f;
        float f = 500.0f * (fx - fy);
        float b = 200.0f * (fy - fz);
        // Example: an input equal to the white point gives f values of 1, so L = 116 - 16 = 100, a
        // = 0 and b = 0. An input of 0 gives f = 16/116 and so L = 0.
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 100.0f) {
            l = 100.0f;
        }
        // The output overwrites the caller's array, so a caller that still needs the XYZ input
        // must copy it first.
        v[0] = l;
        float a = f < -128.0f ? -128.0f : f;
        if (a > 128.0f) {
            a = 128.0f;
        }
        v[1] = a;
        float b2 = b < -128.0f ? -128.0f : b;
        if (b2 > 128.0f) {
            b2 = 128.0f;
        }
        v[2] = b2;
        return v;
    }

    @Override
    public final float getMaxValue(int i) {
        // Component 0 is L; every other index is a or b.
        return i == 0 ? 100.0f : 128.0f;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -128.0f;
    }

    @Override
    public final long labToXyzPacked(float l, float a, float b) {
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 100.0f) {
            l = 100.0f;
        }
        if (a < -128.0f) {
            a = -128.0f;
        }
        if (a > 128.0f) {
            a = 128.0f;
        }
        float fy = (l + 16.0f) / 116.0f;
        float fx = (a * 0.002f) + fy;
        if (fx > 0.20689656f) {
            fx = fx * fx * fx;
        } else {
            fx = 0.12841855f * (fx - 0.13793103f);
        }
        if (fy > 0.20689656f) {
            fy = fy * fy * fy;
        } else {
            fy = 0.12841855f * (fy - 0.13793103f);
        }
        float[] fArr = ColorConstants.WHITE_POINT;
        long r1 = ((long) Float.floatToRawIntBits(fx * fArr[0])) << 32;
        // X bits go into the high 32 bits and Y bits into the low 32; the mask stops sign
        // extension of a negative Y from overwriting X. Example: L = 100 and a = 0 give f = 1, so
        // the result packs WHITE_POINT[0] over WHITE_POINT[1].
        return (((long) Float.floatToRawIntBits(fy * fArr[1])) & 4294967295L) | r1;
    }

    @Override
    public final float[] labToXyz(float[] v) {
        float l = v[0] < 0.0f ? 0.0f : v[0];
        if (l > 100.0f) {
            l = 100.0f;
        }
        v[0] = l;
        float a = v[1] < -128.0f ? -128.0f : v[1];
        if (a > 128.0f) {
            a = 128.0f;
        }
        v[1] = a;
        float b = v[2] < -128.0f ? -128.0f : v[2];
        if (b > 128.0f) {
            b = 128.0f;
        }
        v[2] = b;
        float fy = (l + 16.0f) / 116.0f;
        float fx = (a * 0.002f) + fy;
        float fz = fy - (0.005f * b);
        // Inverse of the forward curve: cube above 6/29 and linear below it. Since fy reaches 6/29
        // at L = 8, lightness above 8 takes the cube branch.
        if (fx > 0.20689656f) {
            fx = fx * fx * fx;
        } else {
            fx = 0.12841855f * (fx - 0.13793103f);
        }
        if (fy > 0.20689656f) {
            fy = fy * fy * fy;
        } else {
            fy = 0.12841855f * (fy - 0.13793103f);
        }
        if (fz > 0.20689656f) {
            fz = fz * fz * fz;
        } else {
            fz = 0.12841855f * (fz - 0.13793103f);
        }
        float[] fArr = ColorConstants.WHITE_POINT;
        v[0] = fx * fArr[0];
        v[1] = fy * fArr[1];
        v[2] = fz * fArr[2];
        return v;
    }

    @Override
    public final float computeZ(float x, float y, float z) {
        if (x < 0.0f) {
            x = 0.0f;
        }
        if (x > 100.0f) {
            x = 100.0f;
        }
        if (z < -128.0f) {
            z = -128.0f;
        }
        if (z > 128.0f) {
            z = 128.0f;
        }
        // Same inverse as labToXyz, for Z alone, with x read as L and z read as b: fz = (L + 16) /
        // 116 - 0.005 * b.
        float zFinal = ((x + 16.0f) / 116.0f) - (z * 0.005f);
        if (zFinal > 0.20689656f) {
            zFinal = zFinal * zFinal * zFinal;
        } else {
            zFinal = 0.12841855f * (zFinal - 0.13793103f);
        }
        return zFinal * ColorConstants.WHITE_POINT[2];
    }

    @Override
    public final long xyzToColorPacked(float r, float g, float b, float a, ColorSpace2 colorSpace) {
        float[] whitePoint2 = ColorConstants.WHITE_POINT;
        float xr = r / whitePoint2[0];
        float yr = g / whitePoint2[1];
        float zr = b / whitePoint2[2];
        float fx = xr > 0.008856452f ? (float) Math.cbrt((double) xr) : (7.787037f * xr) + 0.13793103f;
        float fy = yr > 0.008856452f ? (float) Math.cbrt((double) yr) : (7.787037f * yr) + 0.13793103f;
        float fz = zr > 0.008856452f ? (float) Math.cbrt((double) zr) : (7.787037f * zr) + 0.13793103f;
        float l = (116.0f * fy) - 16.0f;
        float f = 500.0f * (fx - fy);
        float b2 = 200.0f * (fy - fz);
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 100.0f) {
            l = 100.0f;
        }
        float a2 = f < -128.0f ? -128.0f : f;
        if (a2 > 128.0f) {
            a2 = 128.0f;
        }
        float b3 = b2 < -128.0f ? -128.0f : b2;
        if (b3 > 128.0f) {
            b3 = 128.0f;
        }
        // Same forward math as xyzToLab, but without touching any array; the clamped L, a and b
        // and the alpha go to ColorConverter.pack together with colorSpace.
        return ColorConverter.pack(l, a2, b3, a, colorSpace);
    }

    public LabColorSpace2(String str, int i, long j) {
        super(str, i, j);
    }
}
