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

    public SortedLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; negative when the key is absent.
    public final int indexOfKey(long key) {
        long[] jArr = this.keys;
        int high = this.size - 1;
        // An empty map reports -1, which is insertion point 0 encoded as -(0 + 1).
        if (high == -1) {
            return -1;
        }
        if (high == 0) {
            int compare = Long.compare(jArr[0], key);
            return compare == 0 ? 0 : compare > 0 ? -1 : -2;
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long compare2 = jArr[mid] - key;
            if (compare2 < 0) {
                low = mid + 1;
            } else if (compare2 <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // An absent key returns -(insertion point + 1), so insertion point 2 becomes -3.
        return -(low + 1);
    }

    // Returns a copy with the entry inserted in key order, dropping entries whose value is null.
    public final SortedLongMap put(long key, Object value) {
        Object[] objArr = this.values;
        int length = objArr.length;
        int nonNullCount = length;
        for (Object oldValue : objArr) {
            if (oldValue == null) {
                nonNullCount--;
            }
        }
        // There is one slot per non-null old value plus one for the new entry. Values [a, null, b]
        // give 3 slots.
        int newSize = nonNullCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        // With no non-null old values, the new entry is the only one.
        if (newSize > 1) {
            int oldSize = this.size;
            int readIndex = 0;
            int writeIndex = 0;
            while (true) {
                if (writeIndex >= newSize || readIndex >= oldSize) {
                    break;
                }
                long[] jArr2 = this.keys;
                long oldKey = jArr2[readIndex];
                Object oldValue = objArr[readIndex];
                // The new entry goes before the first greater key. Breaking leaves readIndex on that key,
                // so the loop below copies it. An equal key is not replaced, and the new entry
                // follows it.
                if (oldKey > key) {
                    newKeys[writeIndex] = key;
                    newValues[writeIndex] = value;
                    writeIndex++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[writeIndex] = oldKey;
                    newValues[writeIndex] = oldValue;
                    writeIndex++;
                }
                readIndex++;
            }
            // Every old key was at most the new key, so the new entry goes last, at index nonNullCount.
            if (readIndex == oldSize) {
                newKeys[nonNullCount] = key;
                newValues[nonNullCount] = value;
            } else {
                while (writeIndex < newSize) {
                    long[] jArr3 = this.keys;
                    long oldKey = jArr3[readIndex];
                    Object oldValue = objArr[readIndex];
                    if (oldValue != null) {
                        newKeys[writeIndex] = oldKey;
                        newValues[writeIndex] = oldValue;
                        writeIndex++;
                    }
                    readIndex++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }
}
