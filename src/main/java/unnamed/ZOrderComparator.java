/*
 * Shared comparator over androidx.compose.ui.node.e values that sorts by field D from high to low,
 * then by hash code.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class ZOrderComparator implements Comparator {
    public static final ZOrderComparator INSTANCE = new ZOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) first;
        androidx.compose.ui.node.e other = (androidx.compose.ui.node.e) second;
        // The arguments are swapped so that a higher D sorts first; equal D falls back to
        // ascending hashCode, which separates nodes only when their hash codes differ.
        int compareInts = Intrinsics.compare(other.D, node.D);
        if (compareInts != 0) {
            return compareInts;
        }
        return Intrinsics.compare(node.hashCode(), other.hashCode());
    }
}
