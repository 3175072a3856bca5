/*
 * Shared stateless predicate that accepts a status only when it lies in 0 through 4.
 */
package unnamed;

public final class ValidStatusChecker implements IndexPredicate {
    public static final ValidStatusChecker INSTANCE = new ValidStatusChecker();

    @Override
    public final boolean test(int status) {
        return status == 0 || status == 1 || status == 2 || status == 3 || status == 4;
    }
}
