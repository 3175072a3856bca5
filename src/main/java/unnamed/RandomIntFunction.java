/*
 * Script function that returns a random whole number, as a double, between two bounds. The bounds
 * default to 0 and 2147483647.
 */
package unnamed;

public final class RandomIntFunction extends AbstractFunction {
    public static final DoubleWrapper minValue;
    public static final DoubleWrapper maxValue;

    static {
        minValue = new DoubleWrapper(0.0);
        maxValue = new DoubleWrapper(2.147483647E09);
    }

    @Override
    public ScriptValue2 evaluate(EvalContext context, ScriptValue2... args) {
        double minNumber = 0.0;
        double maxNumber = 2.147483647E09;
        // Missing arguments fall back to the defaults; extra arguments beyond the second are
        // ignored.
        ScriptValue2 minValue = args.length > 0 ? args[0] : RandomIntFunction.minValue;
        ScriptValue2 maxValue = args.length > 1 ? args[1] : RandomIntFunction.maxValue;

        // Both bounds are used only if both are non-NaN numbers that Coercions.inOrder accepts;
        // otherwise the full default range applies to both ends.
        if (minValue instanceof DoubleWrapper && !Double.isNaN(((DoubleWrapper) minValue).value)
            && maxValue instanceof DoubleWrapper && !Double.isNaN(((DoubleWrapper) maxValue).value)
            && Coercions.inOrder(minValue, maxValue)) {
            minNumber = ((DoubleWrapper) minValue).value;
            maxNumber = ((DoubleWrapper) maxValue).value;
        }

        // Math.random lies in [0, 1) and rounding can reach max, e.g. min 1, max 3, random 0.8
        // gives 1 + 1.6 = 2.6, which rounds to 3.
        return new DoubleWrapper((double) Math.round(minNumber + ((maxNumber - minNumber) * Math.random())));
    }
}
