package unnamed;

/**
 * Keys and values are parallel arrays, and the first size keys are ascending. put builds a new
 * instance instead of changing this one.
 */
public final class SortedLongMap {
    public static final int $stable = 8;
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SortedLongMap(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.keys = jArr;
        this.values = objArr;
    }

    // Binary search over the sorted keys; negative when the key is absent.
    public final int indexOfKey(long j) {
        long[] jArr = this.keys;
        int i = this.size - 1;
        // An empty map reports -1, which is insertion point 0 encoded as -(0 + 1).
        if (i == -1) {
            return -1;
        }
        if (i == 0) {
            int compare = Long.compare(jArr[0], j);
            return compare == 0 ? 0 : compare > 0 ? -1 : -2;
        }
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) >>> 1;
            long compare2 = jArr[i3] - j;
            if (compare2 < 0) {
                i2 = i3 + 1;
            } else if (compare2 <= 0) {
                return i3;
            } else {
                i = i3 - 1;
            }
        }
        // An absent key returns -(insertion point + 1), so insertion point 2 becomes -3.
        return -(i2 + 1);
    }

    // Returns a copy with the entry inserted in key order, dropping entries whose value is null.
    public final SortedLongMap put(long j, Object obj) {
        Object[] objArr = this.values;
        int length = objArr.length;
        int i = length;
        for (Object obj2 : objArr) {
            if (obj2 == null) {
                i--;
            }
        }
        // There is one slot per non-null old value plus one for the new entry. Values [a, null, b]
        // give 3 slots.
        int i2 = i + 1;
        long[] jArr = new long[i2];
        Object[] objArr2 = new Object[i2];
        // With no non-null old values, the new entry is the only one.
        if (i2 > 1) {
            int i3 = this.size;
            int i4 = 0;
            int i5 = 0;
            while (true) {
                if (i5 >= i2 || i4 >= i3) {
                    break;
                }
                long[] jArr2 = this.keys;
                long j2 = jArr2[i4];
                Object obj3 = objArr[i4];
                // The new entry goes before the first greater key. Breaking leaves i4 on that key,
                // so the loop below copies it. An equal key is not replaced, and the new entry
                // follows it.
                if (j2 > j) {
                    jArr[i5] = j;
                    objArr2[i5] = obj;
                    i5++;
                    break;
                }
                if (obj3 != null) {
                    jArr[i5] = j2;
                    objArr2[i5] = obj3;
                    i5++;
                }
                i4++;
            }
            // Every old key was at most j, so the new entry goes last, at index i.
            if (i4 == i3) {
                jArr[i] = j;
                objArr2[i] = obj;
            } else {
                while (i5 < i2) {
                    long[] jArr3 = this.keys;
                    long j3 = jArr3[i4];
                    Object obj4 = objArr[i4];
                    if (obj4 != null) {
                        jArr[i5] = j3;
                        objArr2[i5] = obj4;
                        i5++;
                    }
                    i4++;
                }
            }
        } else {
            jArr[0] = j;
            objArr2[0] = obj;
        }
        return new SortedLongMap(i2, jArr, objArr2);
    }
}
