/*
 * Returns base raised to 1/exponent, treating negative bases as zero; exponent 2 maps 9 to 3.
 */
package unnamed;

public final class PowerRootFunction implements CurveFunction {
    public final double exponent;

    public PowerRootFunction(double d) {
        this.exponent = d;
    }

    @Override
    public final double applyPowerRoot(double base) {
        return Math.pow(base < 0.0d ? 0.0d : base, 1.0d / this.exponent);
    }
}
