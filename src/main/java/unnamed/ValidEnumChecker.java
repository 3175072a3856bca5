/*
 * Accepts an int only when EnumLookup maps it to a non-null value.
 */
package unnamed;

public final class ValidEnumChecker implements IndexPredicate {
    public static final ValidEnumChecker INSTANCE = new ValidEnumChecker();

    @Override
    public final boolean test(int i) {
        return EnumLookup.fromValue(i) != null;
    }
}
