/*
 * Growable int buffer in which only the first size entries are valid; getElements returns a copy
 * trimmed to exactly that many.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends SizedArrayHolder<int[]> {
    public int[] buffer;
    public int size;

    @Override
    public final Object getElements() {
        return Arrays.copyOf(buffer, size);
    }

    @Override
    public final void ensureCapacity(int newSize) {
        int[] current = this.buffer;
        if (current.length < newSize) {
            // Grow to at least double the current length.
            int doubled = current.length * 2;
            // For example, with length 8, newSize 10 grows to 16 and newSize 20 grows to 20.
            this.buffer = Arrays.copyOf(current, newSize < doubled ? doubled : newSize);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
