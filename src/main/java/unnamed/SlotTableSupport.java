/*
 * Static helpers for a flat int array in which each group takes five consecutive ints, plus a
 * binary search over a list of LocationState entries sorted by anchor. Group fields are read at
 * index i*5 plus a fixed offset. Anchors below zero are resolved against a size before they are
 * compared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composition;

public final class SlotTableSupport {

    public static final Composition asComposition(StabilityHolder2 stabilityHolder2) {
        // Anything that is not a Composition reports an error and reaches the unreachable
        // assertion. The null return is only reached if both of those calls return normally.
        Composition composition = stabilityHolder2 instanceof Composition ? (Composition) stabilityHolder2 : null;
        if (composition != null) {
            return composition;
        }
        Logger2.reportError("Inconsistent composition");
        Assertions.unreachable();
        return null;
    }

    public static final int getNodeAnchor(int[] iArr, int i) {
        // Reads slot 3 of group i's five-int record; for example, group 2 reads index 13.
        return iArr[(i * 5) + 3];
    }

    /**
     * Turns a not-found result -(p + 1) back into p, so the answer is always an index in 0..size;
     * for example, -3 becomes 2.
     */
    public static final int insertionPoint(ArrayList<LocationState> arrayList, int i, int i2) {
        int binarySearchAnchor = binarySearchAnchor(arrayList, i, i2);
        return binarySearchAnchor >= 0 ? binarySearchAnchor : -(binarySearchAnchor + 1);
    }

    public static final int binarySearchAnchor(ArrayList<LocationState> arrayList, int i, int i2) {
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            // The unsigned shift halves the sum correctly even if the addition overflows into the
            // sign bit.
            int i4 = (i3 + size) >>> 1;
            int anchor = arrayList.get(i4).anchor;
            // negative anchors are counted from the end
            if (anchor < 0) {
                anchor += i2;
            }
            int compare = Intrinsics.compare(anchor, i);
            if (compare < 0) {
                i3 = i4 + 1;
            } else if (compare > 0) {
                size = i4 - 1;
            } else {
                return i4;
            }
        }
        // Not found, so the insertion point p is returned as -(p + 1). Example: with anchors [2,
        // 5, 9] and target 6, the midpoint 5 moves the low bound to 2 and 9 moves the high bound
        // to 1, giving -3.
        return -(i3 + 1);
    }

    public static final int getGroupSize(int[] iArr, int i) {
        int i2 = i * 5;
        int i3 = iArr[i2 + 4];
        // For a non-negative slot 1, the shift keeps bits 28 to 30. For example, slot 1 =
        // 0x30000000 and slot 4 = 7 give 7 + 2 = 9.
        return i3 + Integer.bitCount(iArr[i2 + 1] >> 28);
    }

    public static final void failConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * The argument order is group index, then count, then array, unlike the other helpers.
     */
    public static final void setObjectCount(int i, int i2, int[] iArr) {
        int i3 = (i * 5) + 1;
        // -67108864 is 0xFC000000, so the top six bits of slot 1 are kept and the low 26 bits are
        // replaced by i2. i2 must fit in 26 bits or it will overwrite the kept bits.
        iArr[i3] = (iArr[i3] & (-67108864)) | i2;
    }
}
