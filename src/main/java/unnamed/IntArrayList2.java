/*
 * Read-only List view of an int array: it keeps the array reference itself, so later writes to the
 * array show through, and it boxes elements only as they are read.
 */
package unnamed;

import java.util.RandomAccess;
import kotlin.collections.AbstractList;

public final class IntArrayList2 extends AbstractList implements RandomAccess {

    public final int[] array;

    public IntArrayList2(int[] iArr) {
        super(0);
        this.array = iArr;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Integer arguments can match, so a Long 5L or a null returns false even when the
        // array holds 5.
        return (obj instanceof Integer) && ArrayJoiner.containsValue(this.array, ((Number) obj).intValue());
    }

    @Override
    public final int getSize() {
        return this.array.length;
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return Integer.valueOf(this.array[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] iArr = this.array;
        int length = iArr.length;
        int ix = 0;
        while (true) {
            if (ix >= length) {
                return -1;
            }
            if (intValue == iArr[ix]) {
                return ix;
            }
            ix++;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.array.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] iArr = this.array;
        // Scans from the end, so for {4, 7, 4} lastIndexOf(4) is 2 while indexOf(4) is 0.
        for (int length = iArr.length - 1; length >= 0; length--) {
            if (intValue == iArr[length]) {
                return length;
            }
        }
        return -1;
    }
}
