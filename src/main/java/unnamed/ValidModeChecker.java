/*
 * Shared predicate that accepts mode 0, 1 or 2 and rejects every other int, negatives included.
 */
package unnamed;

public final class ValidModeChecker implements IndexPredicate {
    public static final ValidModeChecker INSTANCE = new ValidModeChecker();

    @Override
    public final boolean test(int mode) {
        return ((mode == 0 || mode == 1) || mode == 2) ? true : false;
    }
}
