/*
 * Clamps input into the config's minValue to maxValue range, then applies its curve.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ScaledFunction implements CurveFunction {
    public final ScaleConfig source;

    public ScaledFunction(ScaleConfig scaleConfig) {
        this.source = scaleConfig;
    }

    @Override
    public final double transform(double d) {
        ScaleConfig scaleConfig = this.source;
        // With range 0 to 1, input 1.5 becomes 1.0.
        return scaleConfig.curve.transform(RangesKt.coerceIn(d, scaleConfig.minValue, scaleConfig.maxValue));
    }
}
