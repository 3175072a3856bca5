/*
 * Compares two script values as numbers: evaluate coerces both arguments to double, turns a
 * coercion failure or NaN into false, and otherwise wraps the result of the subclass's
 * compareValues as a boolean value.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public abstract class BinaryNumericFunction extends AbstractFunction {
    /**
     * Called only with two doubles that are not NaN; its result becomes the script-level boolean.
     */
    public abstract boolean compareValues(final double d0, final double d1);
    
    @Override
    public final ScriptValue2 evaluate(final EvalContext evalContext, final ScriptValue2... array) {
        Preconditions.checkArgument(array.length == 2);
        final double double1;
        final double double2;
        try {
            double1 = Coercions.toDouble(array[0]);
            double2 = Coercions.toDouble(array[1]);
        }
        catch (IllegalArgumentException ex) {
            return new BooleanWrapper(Boolean.FALSE);
        }
        if (Double.isNaN(double1) || Double.isNaN(double2)) {
            return new BooleanWrapper(Boolean.FALSE);
        }
        return new BooleanWrapper(this.compareValues(double1, double2));
    }
}
