/*
 * A color space whose conversion from XYZ runs in three steps: multiply by forwardMatrix, take the
 * cube root of each component, then multiply by inverseMatrix. The reverse path multiplies by
 * inverseMatrixInverse, cubes each component and multiplies by forwardMatrixInverse. All four
 * matrices are computed once in the static initializer and shared by all instances. Component 0
 * spans 0 to 1 and components 1 and 2 span -0.5 to 0.5. toXy, toZ and toXyz clamp to these ranges,
 * while fromXyz and xyzaToColor do not.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace2 {
   public static final int $stable = 0;
   /**
    * Applied to XYZ before the cube root; built in the static block from lmsMatrix and the
    * adaptation matrix.
    */
   public static final float[] forwardMatrix;
   /**
    * Applied after the cube root to give the three output components.
    */
   public static final float[] inverseMatrix;
   /**
    * The inverse of forwardMatrix, applied last when returning to XYZ.
    */
   public static final float[] forwardMatrixInverse;
   /**
    * The inverse of inverseMatrix, applied first when returning to XYZ, before cubing.
    */
   public static final float[] inverseMatrixInverse;

   @Override
   public final float[] fromXyz(float[] values) {
      ColorMatrixUtil.multiply3x3Vector(forwardMatrix, values);
      values[0] = MathUtils.cbrt(values[0]);
      values[1] = MathUtils.cbrt(values[1]);
      values[2] = MathUtils.cbrt(values[2]);
      ColorMatrixUtil.multiply3x3Vector(inverseMatrix, values);
      return values;
   }

   @Override
   public final float getMaxValue(int component) {
      float max;
      if (component == 0) {
         max = 1.0F;
      } else {
         max = 0.5F;
      }

      return max;
   }

   @Override
   public final float getMinValue(int component) {
      float min;
      if (component == 0) {
         min = 0.0F;
      } else {
         min = -0.5F;
      }

      return min;
   }

   @Override
   public final long toXy(float lightness, float a, float b) {
      // Clamps to the ranges from getMinValue and getMaxValue; for example (1.2, 0.7, -0.9)
      // becomes (1.0, 0.5, -0.5).
      if (lightness < 0.0F) {
         lightness = 0.0F;
      }
      if (lightness > 1.0F) {
         lightness = 1.0F;
      }
      if (a < -0.5F) {
         a = -0.5F;
      }
      if (a > 0.5F) {
         a = 0.5F;
      }
      if (b < -0.5F) {
         b = -0.5F;
      }
      if (b > 0.5F) {
         b = 0.5F;
      }

      float[] toLms = inverseMatrixInverse;
      // Matrices are stored column-major, so the element at row r and column c is at index r + 3 *
      // c, and output row 0 uses indices 0, 3 and 6.
      float lmsL = toLms[0] * lightness + toLms[3] * a + toLms[6] * b;
      float lmsM = toLms[1] * lightness + toLms[4] * a + toLms[7] * b;
      float lmsS = toLms[2] * lightness + toLms[5] * a + toLms[8] * b;
      // Cubing reverses the cube root taken in fromXyz.
      float cubeL = lmsL * lmsL * lmsL;
      float cubeM = lmsM * lmsM * lmsM;
      float cubeS = lmsS * lmsS * lmsS;
      float[] toXyz = forwardMatrixInverse;
      float x = toXyz[0] * cubeL + toXyz[3] * cubeM + toXyz[6] * cubeS;
      float y = toXyz[1] * cubeL + toXyz[4] * cubeM + toXyz[7] * cubeS;
      // x in the high 32 bits, y in the low 32 bits
      return (long)Float.floatToRawIntBits(x) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(y);
   }

   @Override
   public final float[] toXyz(float[] values) {
      float lightness = values[0];
      if (lightness < 0.0F) {
         lightness = 0.0F;
      }
      values[0] = lightness > 1.0F ? 1.0F : lightness;

      float a = values[1];
      if (a < -0.5F) {
         a = -0.5F;
      }
      values[1] = a > 0.5F ? 0.5F : a;

      float b = values[2];
      if (b < -0.5F) {
         b = -0.5F;
      }
      values[2] = b > 0.5F ? 0.5F : b;

      ColorMatrixUtil.multiply3x3Vector(inverseMatrixInverse, values);
      float component = values[0];
      values[0] = component * component * component;
      component = values[1];
      values[1] = component * component * component;
      component = values[2];
      values[2] = component * component * component;
      ColorMatrixUtil.multiply3x3Vector(forwardMatrixInverse, values);
      return values;
   }

   @Override
   public final float toZ(float lightness, float a, float b) {
      if (lightness < 0.0F) {
         lightness = 0.0F;
      }
      if (lightness > 1.0F) {
         lightness = 1.0F;
      }
      if (a < -0.5F) {
         a = -0.5F;
      }
      if (a > 0.5F) {
         a = 0.5F;
      }
      if (b < -0.5F) {
         b = -0.5F;
      }
      if (b > 0.5F) {
         b = 0.5F;
      }

      float[] toLms = inverseMatrixInverse;
      float lmsL = toLms[0] * lightness + toLms[3] * a + toLms[6] * b;
      float lmsM = toLms[1] * lightness + toLms[4] * a + toLms[7] * b;
      float lmsS = toLms[2] * lightness + toLms[5] * a + toLms[8] * b;
      float[] toXyz = forwardMatrixInverse;
      return toXyz[2] * (lmsL * lmsL * lmsL) + toXyz[5] * (lmsM * lmsM * lmsM) + toXyz[8] * (lmsS * lmsS * lmsS);
   }

   @Override
   public final long xyzaToColor(float x, float y, float z, float alpha, ColorSpace2 colorSpace) {
      float[] toLms = forwardMatrix;
      float lmsL = toLms[0] * x + toLms[3] * y + toLms[6] * z;
      float lmsM = toLms[1] * x + toLms[4] * y + toLms[7] * z;
      float lmsS = toLms[2] * x + toLms[5] * y + toLms[8] * z;
      float rootL = MathUtils.cbrt(lmsL);
      float rootM = MathUtils.cbrt(lmsM);
      float rootS = MathUtils.cbrt(lmsS);
      float[] toLab = inverseMatrix;
      float lightness = toLab[0] * rootL + toLab[3] * rootM + toLab[6] * rootS;
      float a = toLab[1] * rootL + toLab[4] * rootM + toLab[7] * rootS;
      float b = toLab[2] * rootL + toLab[5] * rootM + toLab[8] * rootS;
      return Conversions.toColor(lightness, a, b, alpha, colorSpace);
   }

   static {
      float[] lmsMatrix = new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F};
      // The adaptation matrix is derived from IlluminantSource.DEFAULT.matrix and two fixed
      // three-element vectors.
      float[] adaptation = ColorMatrixUtil.chromaticAdaptation(IlluminantSource.DEFAULT.matrix, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F});
      forwardMatrix = ColorMatrixUtil.multiply3x3(lmsMatrix, adaptation);
      inverseMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
      // The inverses must be computed after forwardMatrix and inverseMatrix are assigned, because
      // they read those fields.
      forwardMatrixInverse = ColorMatrixUtil.inverse3x3(forwardMatrix);
      inverseMatrixInverse = ColorMatrixUtil.inverse3x3(inverseMatrix);
   }

   public LabColorSpace(String name, int id, long model) {
      super(name, id, model);
   }
}
