/*
 * Multiplies two arguments after converting both to numbers, handling NaN and infinity cases
 * explicitly before the plain product.
 */
package unnamed;

public final class MultiplyFunction extends AbstractFunction {
    @Override
    public final ScriptValue2 multiply(EvalContext evalContext, ScriptValue2... scriptValue2Arr) {
        Double nan = Double.NaN;
        Checks.checkArgument(scriptValue2Arr.length == 2);
        double b = Coercions.toNumber(scriptValue2Arr[0]);
        double b2 = Coercions.toNumber(scriptValue2Arr[1]);
        if (!Double.isNaN(b) && !Double.isNaN(b2)) {
            // Zero times infinity gives NaN in either order; this is checked before the sign logic
            // below, which would otherwise return an infinity.
            if ((Double.isInfinite(b) && b2 == 0.0d) || (b == 0.0d && Double.isInfinite(b2))) {
                return new DoubleWrapper(nan);
            }
            if (!Double.isInfinite(b) && !Double.isInfinite(b2)) {
                Double product = b * b2;
                return new DoubleWrapper(product);
            }
            // An infinite product is positive when both operands have the same sign
            double d = (Double.compare(b, 0.0d) < 0) == (Double.compare(b2, 0.0d) < 0)
                    ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY;
            // Example: -Infinity and 3 have different signs, giving -Infinity; -2 and -Infinity
            // have the same sign, giving +Infinity.
            Double result = d;
            return new DoubleWrapper(result);
        }
        return new DoubleWrapper(nan);
    }
}
