/*
 * Orders dwc nodes by the float fields of the EmptyResults returned by each node's h(). It
 * compares a, then b, then d, then c, and returns the first nonzero result.
 */
package unnamed;

import java.util.Comparator;

public final class BoundsComparator implements Comparator {
    public static final BoundsComparator INSTANCE = new BoundsComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        dwc node = (dwc) obj;
        dwc node2 = (dwc) obj2;
        EmptyResults screenBounds = node.h();
        EmptyResults screenBounds2 = node2.h();
        int compare = Float.compare(screenBounds.a, screenBounds2.a);
        if (compare != 0) {
            return compare;
        }
        int compare2 = Float.compare(screenBounds.b, screenBounds2.b);
        if (compare2 != 0) {
            return compare2;
        }
        // d is checked before c. With equal a and b, a d of 1.0 against 2.0 gives a negative
        // result whatever c holds.
        int compare3 = Float.compare(screenBounds.d, screenBounds2.d);
        if (compare3 != 0) {
            return compare3;
        }
        return Float.compare(screenBounds.c, screenBounds2.c);
    }
}
