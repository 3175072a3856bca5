/*
 * Maps a value through a two-piece transfer curve. The parameters come from TransferParams, where
 * a is the power, b the slope, c the offset, d the linear divisor and e the threshold factor.
 */
package unnamed;

public final class PowerCurveFunction2 implements DoubleTransform {
    public final TransferParams params;

    public PowerCurveFunction2(TransferParams params) {
        this.params = params;
    }

    @Override
    public final double apply(double value) {
        TransferParams params = this.params;
        double slope = params.b;
        double offset = params.c;
        double range = params.d;
        double headHeight = params.e;
        double power = params.a;
        // Power segment above the threshold, linear segment below it
        if(value >= range * headHeight) {
            return (Math.pow(value, 1.0 / power) - offset) / slope;
        }
        return value / range;
    }
}
