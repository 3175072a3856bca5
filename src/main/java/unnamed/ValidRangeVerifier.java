/*
 * Accepts only the integers 0 through 4; for example, -1 and 5 fail. One shared instance serves
 * all callers.
 */
package unnamed;

public final class ValidRangeVerifier implements IndexPredicate {
    public static final ValidRangeVerifier instance = new ValidRangeVerifier();

    @Override
    public final boolean test(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return true;
            default:
                return false;
        }
    }
}
