/*
 * Holds 4x4 float matrices as flat 16-entry arrays in row-major order and transforms 2D points and
 * rectangles with them. A point is the row vector [x, y, 0, 1] multiplied on the left, so entries
 * 12 and 13 carry translation and entries 3, 7 and 15 give the perspective divisor w. The static
 * helpers work on raw arrays rather than Matrix4 instances, changing them in place or returning a
 * packed result. Each helper given an array with fewer than 16 entries leaves it unchanged or
 * returns its input.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

@TypeMarker
public final class Matrix4 {
    /**
     * Held by reference, so the static helpers applied to this array change this instance.
     */
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    /**
     * Returns a new array on each call, so callers may change it freely.
     */
    public static float[] identity() {
        float[] array = new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
        return array;
    }

    // The point is packed as x in the high 32 bits and y in the low 32 bits.
    public static final long transformPackedPoint(long point, float[] matrix) {
        // Example: with the identity matrix, (2, 3) comes back unchanged; setting entry 12 to 5
        // turns it into (7, 3). Arrays shorter than 16 return the point as given.
        if (matrix.length < 16) {
            return point;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m13 = matrix[7];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m33 = matrix[15];
        // Each half is cut to its own 32 bits and read back as a float's bit pattern.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        // Example: with entries 3 and 15 both 1, the point x = -1, y = 0 gives w = 0 and an
        // infinite reciprocal, which the guard below turns into 0, so both outputs become zero.
        float scale = 1.0f / ((m03 * x) + (m13 * y) + m33);
        // An infinite or NaN reciprocal of w collapses to zero.
        if ((Float.floatToRawIntBits(scale) & Integer.MAX_VALUE) >= 2139095040) {
            scale = 0.0f;
        }
        float newY = ((m01 * x) + (m11 * y) + m31) * scale;
        // y's bits are masked after widening so its sign bit cannot spill into the high half that
        // holds x.
        return ((long) Float.floatToRawIntBits(((m00 * x) + (m10 * y) + m30) * scale)) << 32
                | (Float.floatToRawIntBits(newY) & 4294967295L);
    }

    // Maps the four corners and replaces the bounds with their enclosing box.
    public static final void transformBounds(float[] matrix, FloatBounds bounds) {
        // The box is axis-aligned, so after a rotation it can exceed the mapped rectangle.
        // Example: entry 0 set to -1 sends left 1 and right 3 to -1 and -3, and the min and max
        // below restore left -3, right -1.
        if (matrix.length < 16) {
            return;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m13 = matrix[7];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m33 = matrix[15];
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Corner (left, top); each of the four corners has its own divisor and guard, so one
        // corner with w = 0 collapses to the origin without affecting the others.
        float scale1 = 1.0f / ((left * m03) + (top * m13) + m33);
        if ((Float.floatToRawIntBits(scale1) & Integer.MAX_VALUE) >= 2139095040) {
            scale1 = 0.0f;
        }
        float y1 = scale1 * ((left * m01) + (top * m11) + m31);
        float x1 = scale1 * ((left * m00) + (top * m10) + m30);
        float scale2 = 1.0f / ((left * m03) + (bottom * m13) + m33);
        if ((Float.floatToRawIntBits(scale2) & Integer.MAX_VALUE) >= 2139095040) {
            scale2 = 0.0f;
        }
        float y2 = scale2 * ((left * m01) + (bottom * m11) + m31);
        float x2 = scale2 * ((left * m00) + (bottom * m10) + m30);
        float scale3 = 1.0f / ((right * m03) + (top * m13) + m33);
        if ((Float.floatToRawIntBits(scale3) & Integer.MAX_VALUE) >= 2139095040) {
            scale3 = 0.0f;
        }
        float y3 = scale3 * ((right * m01) + (top * m11) + m31);
        float x3 = scale3 * ((right * m00) + (top * m10) + m30);
        float scale4 = 1.0f / ((right * m03) + (bottom * m13) + m33);
        if ((Float.floatToRawIntBits(scale4) & Integer.MAX_VALUE) >= 2139095040) {
            scale4 = 0.0f;
        }
        float y4 = scale4 * ((right * m01) + (bottom * m11) + m31);
        float x4 = scale4 * ((right * m00) + (bottom * m10) + m30);
        bounds.left = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        bounds.top = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        bounds.right = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        bounds.bottom = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
    }

    /**
     * Sets only the first 16 entries; shorter arrays are left untouched.
     */
    public static final void setIdentity(float[] matrix) {
        if (matrix.length < 16) {
            return;
        }
        matrix[0] = 1.0f;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        matrix[4] = 0.0f;
        matrix[5] = 1.0f;
        matrix[6] = 0.0f;
        matrix[7] = 0.0f;
        matrix[8] = 0.0f;
        matrix[9] = 0.0f;
        matrix[10] = 1.0f;
        matrix[11] = 0.0f;
        matrix[12] = 0.0f;
        matrix[13] = 0.0f;
        matrix[14] = 0.0f;
        matrix[15] = 1.0f;
    }

    // Replaces matrix with matrix * other (row-major).
    public static final void multiply(float[] matrix, float[] other) {
        // Every input entry is read before the first write, so passing one array as both arguments
        // yields its square. For row-vector points the product applies matrix first, then other.
        if (matrix.length < 16 || other.length < 16) {
            return;
        }
        float a00 = matrix[0];
        float b00 = other[0];
        float a01 = matrix[1];
        float b10 = other[4];
        float a02 = matrix[2];
        float b20 = other[8];
        float a03 = matrix[3];
        float b30 = other[12];
        float r00 = (a00 * b00) + (a01 * b10) + (a02 * b20) + (a03 * b30);
        float b01 = other[1];
        float b11 = other[5];
        float b21 = other[9];
        float b31 = other[13];
        float r01 = (a00 * b01) + (a01 * b11) + (a02 * b21) + (a03 * b31);
        float b02 = other[2];
        float b12 = other[6];
        float b22 = other[10];
        float b32 = other[14];
        float r02 = (a00 * b02) + (a01 * b12) + (a02 * b22) + (a03 * b32);
        float b03 = other[3];
        float b13 = other[7];
        float b23 = other[11];
        float b33 = other[15];
        float r03 = (a00 * b03) + (a01 * b13) + (a02 * b23) + (a03 * b33);
        float a10 = matrix[4];
        float a11 = matrix[5];
        float a12 = matrix[6];
        float a13 = matrix[7];
        float r10 = (a10 * b00) + (a11 * b10) + (a12 * b20) + (a13 * b30);
        float r11 = (a10 * b01) + (a11 * b11) + (a12 * b21) + (a13 * b31);
        float r12 = (a10 * b02) + (a11 * b12) + (a12 * b22) + (a13 * b32);
        float r13 = (a10 * b03) + (a11 * b13) + (a12 * b23) + (a13 * b33);
        float a20 = matrix[8];
        float a21 = matrix[9];
        float a22 = matrix[10];
        float a23 = matrix[11];
        float r20 = (a20 * b00) + (a21 * b10) + (a22 * b20) + (a23 * b30);
        float r21 = (a20 * b01) + (a21 * b11) + (a22 * b21) + (a23 * b31);
        float r22 = (a20 * b02) + (a21 * b12) + (a22 * b22) + (a23 * b32);
        float r23 = (a20 * b03) + (a21 * b13) + (a22 * b23) + (a23 * b33);
        float a30 = matrix[12];
        float a31 = matrix[13];
        float a32 = matrix[14];
        float a33 = matrix[15];
        float r30 = (a30 * b00) + (a31 * b10) + (a32 * b20) + (a33 * b30);
        float r31 = (a30 * b01) + (a31 * b11) + (a32 * b21) + (a33 * b31);
        float r32 = (a30 * b02) + (a31 * b12) + (a32 * b22) + (a33 * b32);
        float r33 = (a30 * b03) + (a31 * b13) + (a32 * b23) + (a33 * b33);
        matrix[0] = r00;
        matrix[1] = r01;
        matrix[2] = r02;
        matrix[3] = r03;
        matrix[4] = r10;
        matrix[5] = r11;
        matrix[6] = r12;
        matrix[7] = r13;
        matrix[8] = r20;
        matrix[9] = r21;
        matrix[10] = r22;
        matrix[11] = r23;
        matrix[12] = r30;
        matrix[13] = r31;
        matrix[14] = r32;
        matrix[15] = r33;
    }

    // Applies a translation by (x, y, 0) to the last row.
    public static final void translate(float[] matrix, float x, float y) {
        // Stores [x, y, 0, 1] times the matrix as the new last row, which prepends a translation,
        // so points are shifted before the existing transform. Example: on the identity,
        // translate(3, 4) sets entries 12 and 13 to 3 and 4, and (1, 1) then maps to (4, 5).
        if (matrix.length < 16) {
            return;
        }
        float tx = (matrix[0] * x) + (matrix[4] * y) + (matrix[8] * 0.0f) + matrix[12];
        float ty = (matrix[1] * x) + (matrix[5] * y) + (matrix[9] * 0.0f) + matrix[13];
        float tz = (matrix[2] * x) + (matrix[6] * y) + (matrix[10] * 0.0f) + matrix[14];
        float tw = (matrix[3] * x) + (matrix[7] * y) + (matrix[11] * 0.0f) + matrix[15];
        matrix[12] = tx;
        matrix[13] = ty;
        matrix[14] = tz;
        matrix[15] = tw;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Matrix4) && Intrinsics.areEqual(this.values, ((Matrix4) other).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        float[] values = this.values;
        return StringUtils.format("" + values[0] + " " + values[1] + " " + values[2] + " " + values[3] + "" + values[4] + " " + values[5] + " " + values[6] + " " + values[7] + "" + values[8] + " " + values[9] + " " + values[10] + " " + values[11] + "" + values[12] + " " + values[13] + " " + values[14] + " " + values[15] + "");
    }
}
