/*
 * Stateless shared predicate that accepts exactly the integers 0 through 3 and rejects every other
 * value.
 */
package unnamed;

public final class KnownValueChecker implements cdh {
    public static final KnownValueChecker INSTANCE = new KnownValueChecker();

    @Override
    public final boolean g(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
