/*
 * Comparator that orders Comparable values from largest to smallest.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // A null on either side throws NullPointerException before comparing.
        comparable.getClass();
        comparable2.getClass();
        // The arguments are swapped: compare(1, 2) returns 2.compareTo(1), a positive value.
        return comparable2.compareTo(comparable);
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        return bz9.b;
    }
}
