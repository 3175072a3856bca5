/*
 * Orders Pair4 values by the EmptyResults in their second slot, ascending by primaryKey and then
 * by secondaryKey.
 */
package unnamed;

import java.util.Comparator;

public final class RankComparator implements Comparator {
    public static final RankComparator INSTANCE = new RankComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Pair4 pair4 = (Pair4) obj;
        Pair4 pair42 = (Pair4) obj2;
        int compare = Float.compare(((EmptyResults) pair4.second).primaryKey, ((EmptyResults) pair42.second).primaryKey);
        // Example: primary keys 1.0 and 1.0 tie, so secondary keys 5.0 and 2.0 decide and the
        // result is positive.
        if (compare != 0) {
            return compare;
        }
        return Float.compare(((EmptyResults) pair4.second).secondaryKey, ((EmptyResults) pair42.second).secondaryKey);
    }
}
