/*
 * Comparison that is true only when a is strictly less than b; NaN on either side gives false.
 */
package unnamed;

public final class LessThanPredicate extends BinaryNumericFunction {
    @Override
    public final boolean compareValues(double a, double b) {
        return a < b;
    }
}
