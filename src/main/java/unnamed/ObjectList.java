/*
 * Growable array of non-null elements with copy-on-write sharing. build() passes the backing array
 * to a RegularImmutableList and marks it shared, so the next ensureCapacity copies it before add
 * writes into it.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectList {
    public boolean shared;
    public Object[] elements = new Object[4];
    public int size = 0;

    public final void add(Object element) {
        // Null elements throw NullPointerException.
        element.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = element;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] objArr = this.elements;
        if (objArr.length < minCapacity) {
            int newLength = objArr.length;
            // Grows by half plus one; a length of 4 becomes 4 + 2 + 1 = 7.
            int newSize = newLength + (newLength >> 1) + 1;
            if (newSize < minCapacity) {
                // If that is still short, doubles the highest bit of minCapacity - 1; 20 gives 16,
                // so 32.
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newSize = highestOneBit + highestOneBit;
            }
            // An overflowed size turns negative and is clamped.
            if (newSize < 0) {
                newSize = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(objArr, newSize);
            this.shared = false;
            return;
        }
        // No growth needed, but the array is shared, so it is cloned first.
        if (this.shared) {
            this.elements = (Object[]) objArr.clone();
            this.shared = false;
        }
    }

    public final RegularImmutableList build() {
        this.shared = true;
        Object[] objArr = this.elements;
        int length = this.size;
        oyg builder = czg.d;
        // Size 0 returns EMPTY, yet the array is still marked shared.
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(length, objArr);
    }
}
