/*
 * Orders Tag objects by ascending number, returning the difference of their numbers as the
 * comparison result.
 */
package unnamed;

import java.util.Comparator;

public final class SequenceNumberComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object tag, Object tag2) {
        Tag lhs = (Tag) tag;
        Tag rhs = (Tag) tag2;
        int number1 = lhs.number;
        return number1 - rhs.number;
    }
}
