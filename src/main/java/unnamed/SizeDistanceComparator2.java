/*
 * Sorts Size values so that the one whose h9d.a result lies nearest target comes first. With
 * target 100, results 90 and 130 compare as 10 - 40 = -30, so the 90 size sorts earlier.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeDistanceComparator2
implements Comparator {
    public final int target;

    public SizeDistanceComparator2(int n) {
        this.target = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        Size size = (Size)object;
        Size size2 = (Size)object2;
        int n = this.target;
        return Math.abs(h9d.a(size) - n) - Math.abs(h9d.a(size2) - n);
    }
}
