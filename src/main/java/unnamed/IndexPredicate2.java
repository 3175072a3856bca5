/*
 * Stateless shared filter that accepts item indices 0 and 1 and rejects every other index,
 * negatives included.
 */
package unnamed;

public final class IndexPredicate2 implements IntFilter {
    public static final IndexPredicate2 INSTANCE = new IndexPredicate2();

    @Override
    public final boolean matches(int itemIndex) {
        return itemIndex == 0 || itemIndex == 1;
    }
}
