/*
 * Curve that raises its input to a fixed exponent.
 */
package unnamed;

public final class PowerCurve implements CurveFunction {
   public final double exponent;

   public PowerCurve(double exponent) {
      this.exponent = exponent;
   }

   @Override
   public final double apply(double value) {
      double clamped = value;
      // Negative input becomes 0, so an exponent of 0.5 at -4 gives 0 rather than NaN.
      if (value < 0.0) {
         clamped = 0.0;
      }

      return Math.pow(clamped, this.exponent);
   }
}
