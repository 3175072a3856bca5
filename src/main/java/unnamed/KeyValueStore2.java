/*
 * Append-only list of string keys paired with SortableItem values, stored interleaved in one
 * array: pair n occupies cells 2n and 2n+1, and size counts pairs.
 */
package unnamed;

import java.util.Arrays;

public final class KeyValueStore2 {
    public Object[] entries = new Object[8];
    public EntryOwner owner;
    public int size = 0;

    public final void addEntry(String str, SortableItem sortableItem) {
        int aSize = this.size + 1;
        Object[] originalEntries = this.entries;
        int oldCapacity = originalEntries.length;
        int minCapacity = aSize + aSize;
        // Example: with 8 cells and size 4, minCapacity is 10, so the array grows to 8 + 4 + 1 =
        // 13 cells; a negative minCapacity means the pair count overflowed, and the error is
        // reported and the pair is not stored.
        if (minCapacity > oldCapacity) {
            if (minCapacity < 0) {
                ErrorReporter.report("cannot store more than MAX_VALUE elements");
                return;
            }
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                int x = minCapacity - 1;
                int i = Integer.highestOneBit(x);
                newCapacity = i + i;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            originalEntries = Arrays.copyOf(originalEntries, newCapacity);
            this.entries = originalEntries;
        }
        int i2 = this.size;
        int index = i2 + i2;
        originalEntries[index] = str;
        originalEntries[index + 1] = sortableItem;
        this.size = i2 + 1;
    }
}
