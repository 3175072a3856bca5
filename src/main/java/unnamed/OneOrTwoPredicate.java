/*
 * Stateless singleton predicate that accepts exactly the indices 1 and 2 and rejects every other
 * value.
 */
package unnamed;

public final class OneOrTwoPredicate implements IndexPredicate {

    public static final OneOrTwoPredicate INSTANCE = new OneOrTwoPredicate();

    @Override
    public final boolean test(int index) {
        return index == 1 || index == 2;
    }

}
