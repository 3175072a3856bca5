/*
 * Stateless singleton predicate that accepts only 0, 1 and 2; every other int, including
 * negatives, fails.
 */
package unnamed;

public final class ModeValidator implements IndexPredicate {
    public static final ModeValidator INSTANCE = new ModeValidator();

    @Override
    public final boolean test(int index) {
        return index == 0 || index == 1 || index == 2;
    }
}
