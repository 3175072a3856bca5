package unnamed;

/**
 * A power curve function to transform a value, where values below a certain threshold (intersection of two separate
 * functions) are transformed linear and a power function is used on the remaining values.
 */
public final class PowerCurveFunction implements DoubleTransform {

    public final PowerCurveParams params;

    public PowerCurveFunction(PowerCurveParams params) {
        this.params = params;
    }

    @Override
    public final double transform(double relativePower) {
        PowerCurveParams params = this.params;
        double beta = params.beta;
        double C = params.offset;
        double alpha = params.alpha;
        double linearSlope = params.threshold;
        double exponent = params.exponent;
        // Below threshold the result is alpha * x; at or above it, (x * beta + offset)^exponent.
        // With threshold 0.1 and alpha 2, x = 0.05 gives 0.1.
        return relativePower >= linearSlope ? Math.pow(relativePower * beta + C, exponent) : alpha * relativePower;
    }
}
