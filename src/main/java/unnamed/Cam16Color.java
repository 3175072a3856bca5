/*
 * Converts between an ARGB int and CAM16 appearance values. fromArgb passes each channel through
 * le2.g, multiplies by the le2.d and then le2.a matrices, and scales by the adaptation factors in
 * saf.k. It then compresses each response and combines them into hue, lightness J and chroma.
 * fromJch takes J, chroma and hue directly. Both derive a* and b* from log-compressed
 * colourfulness and J* from J. toArgb reverses the fromArgb steps under the conditions passed in,
 * ending with le2.b and c63.a.
 */
package unnamed;

import android.graphics.Color;

// CAM16 appearance values of a color plus the derived J*, a* and b* coordinates.
public final class Cam16Color {
   public final float chroma;
   public final float hue;
   public final float labA;
   public final float labB;
   public final float lightness;
   public final float saturation;

   public Cam16Color(float hue, float chroma, float lightness, float saturation, float labA, float labB) {
      this.hue = hue;
      this.chroma = chroma;
      this.lightness = lightness;
      this.saturation = saturation;
      this.labA = labA;
      this.labB = labB;
   }

   public static Cam16Color fromArgb(int color) {
      saf conditions = saf.k;
      float red = le2.g(Color.red(color));
      float green = le2.g(Color.green(color));
      float blue = le2.g(Color.blue(color));
      float[][] srgbToXyz = le2.d;
      float[] row = srgbToXyz[0];
      float x = row[0] * red + row[1] * green + row[2] * blue;
      row = srgbToXyz[1];
      float y = row[0] * red + row[1] * green + row[2] * blue;
      row = srgbToXyz[2];
      float z = red * row[0] + green * row[1] + blue * row[2];
      float[][] xyzToCam = le2.a;
      row = xyzToCam[0];
      float rC = row[0] * x + row[1] * y + row[2] * z;
      row = xyzToCam[1];
      float gC = row[0] * x + row[1] * y + row[2] * z;
      row = xyzToCam[2];
      float bC = x * row[0] + y * row[1] + z * row[2];
      float[] rgbD = conditions.g;
      float flRoot = conditions.i;
      float c = conditions.d;
      float aw = conditions.a;
      float rD = rgbD[0] * rC;
      float gD = rgbD[1] * gC;
      float bD = rgbD[2] * bC;
      float fl = conditions.h;
      // Compression raises |response|·fl/100 to the 0.42 power and maps it to 400·x/(x+27.13),
      // keeping the sign; a zero response stays 0.
      float rAF = (float)Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
      float gAF = (float)Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
      float bAF = (float)Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
      float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
      float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
      float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
      double bADouble = bA;
      float redGreen = (float)(gA * -12.0 + rA * 11.0 + bADouble) / 11.0F;
      float yellowBlue = (float)(rA + gA - bADouble * 2.0) / 9.0F;
      float gA20 = gA * 20.0F;
      float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
      float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
      float hue = (float)Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
      // atan2 gives degrees in [-180, 180], so a negative hue is lifted into range; for example
      // -30 becomes 330.
      if (hue < 0.0F) {
         hue += 360.0F;
      } else if (hue >= 360.0F) {
         hue -= 360.0F;
      }

      float hueRadians = 3.1415927F * hue / 180.0F;
      // Lightness is 100·(A/aw)^(c·conditions.j), where A is p2 times conditions.b; a ratio of 1
      // gives J = 100.
      float j = (float)Math.pow(p2 * conditions.b / aw, conditions.j * c) * 100.0F;
      Math.sqrt(j / 100.0F);
      float awPlus4 = aw + 4.0F;
      // t grows with the opponent magnitude sqrt(a²+b²). It is weighted by the hue factor
      // (cos(h+2)+3.8)/4 and by conditions.e and conditions.c.
      float t = (float)(Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
            * 0.25F * 3846.1538F * conditions.e * conditions.c * (float)Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F);
      float alpha = (float)Math.pow(1.64 - Math.pow(0.29, conditions.f), 0.73) * (float)Math.pow(t, 0.9);
      float chroma = alpha * (float)Math.sqrt(j / 100.0);
      Math.sqrt(alpha * c / awPlus4);
      // a* and b* use M = chroma·flRoot compressed as ln(1+0.0228·M)·43.85965; M = 50 gives
      // ln(2.14)·43.86 ≈ 33.4.
      float mstar = (float)Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
      double hueRadiansDouble = hueRadians;
      float astar = mstar * (float)Math.cos(hueRadiansDouble);
      float bstar = mstar * (float)Math.sin(hueRadiansDouble);
      // The fourth argument, stored as saturation, is 1.7·J/(1+0.007·J); J = 50 gives 85/1.35 ≈
      // 62.96.
      return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }

   /**
    * Builds a color from the given J, chroma and hue under saf.k without checking their ranges,
    * and stores the hue unnormalised.
    */
   public static Cam16Color fromJch(float j, float chroma, float hue) {
      saf conditions = saf.k;
      float c = conditions.d;
      double jRatio = j / 100.0;
      Math.sqrt(jRatio);
      float awPlus4 = conditions.a + 4.0F;
      float m = conditions.i * chroma;
      Math.sqrt(chroma / (float)Math.sqrt(jRatio) * conditions.d / awPlus4);
      float mstar = (float)Math.log(m * 0.0228 + 1.0) * 43.85965F;
      double hueRadians = 3.1415927F * hue / 180.0F;
      float astar = mstar * (float)Math.cos(hueRadians);
      float bstar = mstar * (float)Math.sin(hueRadians);
      return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }

   public final int toArgb(saf conditions) {
      float chroma = this.chroma;
      float j = this.lightness;
      double jDouble;
      float t;
      // Zero chroma or zero J makes t equal 0, which avoids dividing by sqrt(0) when J is 0.
      if (chroma != 0.0 && (jDouble = j) != 0.0) {
         t = chroma / (float)Math.sqrt(jDouble / 100.0);
      } else {
         t = 0.0F;
      }

      double tDouble = t;
      float n = conditions.f;
      float fl = conditions.h;
      // Inverts the chroma step: the 1/0.9 power undoes the 0.9 power applied to t in fromArgb.
      float alpha = (float)Math.pow(tDouble / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
      double hueRadians = this.hue * 3.1415927F / 180.0F;
      float eHue = (float)(Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
      // Recovers the achromatic signal from J by inverting the lightness power with the exponent
      // 1/(conditions.d·conditions.j).
      float ac = conditions.a * (float)Math.pow(j / 100.0, 1.0 / conditions.d / conditions.j);
      float p1 = eHue * 3846.1538F * conditions.e * conditions.c;
      float p2 = ac / conditions.b;
      float hueSin = (float)Math.sin(hueRadians);
      float hueCos = (float)Math.cos(hueRadians);
      float gamma = (0.305F + p2) * 23.0F * alpha / (alpha * 108.0F * hueSin + (11.0F * alpha * hueCos + p1 * 23.0F));
      float a = hueCos * gamma;
      float b = gamma * hueSin;
      float p2Scaled = p2 * 460.0F;
      // Solves the three opponent equations for the compressed responses; all three share the
      // p2·460 term and divide by 1403.
      float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
      float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
      float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
      // Undoes the 400·x/(x+27.13) compression as x = 27.13·|A|/(400−|A|), clamped at 0, then
      // raises x to 1/0.42; rA = 100 gives x ≈ 9.04.
      float rCBase = (float)Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
      float signum = Math.signum(rA);
      float flScale = 100.0F / fl;
      float rC = signum * flScale * (float)Math.pow(rCBase, 2.380952380952381);
      float gCBase = (float)Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
      float gC = Math.signum(gA) * flScale * (float)Math.pow(gCBase, 2.380952380952381);
      float bCBase = (float)Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
      float bC = Math.signum(bA) * flScale * (float)Math.pow(bCBase, 2.380952380952381);
      float[] rgbD = conditions.g;
      // Dividing by conditions.g removes the chromatic adaptation applied in fromArgb.
      float rF = rC / rgbD[0];
      float gF = gC / rgbD[1];
      float bF = bC / rgbD[2];
      float[][] camToXyz = le2.b;
      float[] row = camToXyz[0];
      float x = row[0] * rF + row[1] * gF + row[2] * bF;
      row = camToXyz[1];
      float y = row[0] * rF + row[1] * gF + row[2] * bF;
      row = camToXyz[2];
      return c63.a(x, y, rF * row[0] + gF * row[1] + bF * row[2]);
   }
}
