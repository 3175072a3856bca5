/*
 * Adapts a Curve to DoubleTransform by evaluating it through MathTable.evaluate for each input
 * value.
 */
package unnamed;

public final class FunctionAdapter2
implements DoubleTransform {
    public final Curve function;

    public FunctionAdapter2(Curve curve) {
        this.function = curve;
    }

    @Override
    public final double transform(double value) {
        float[] table = MathTable.TABLE;
        return MathTable.evaluate(this.function, value);
    }
}
