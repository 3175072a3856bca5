/*
 * Keeps a growable boolean array and a logical size for the SizedArrayHolder contract. setSize
 * grows the capacity, and getElements and getSize report only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends SizedArrayHolder<boolean[]> {
    public boolean[] values;
    public int size;

    @Override // unnamed.SizedArrayHolder
    public final Object getElements() {
        // Returns a new array cut to size, so spare capacity is never exposed.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override // unnamed.SizedArrayHolder
    public final void setSize(int newSize) {
        boolean[] currentValues = this.values;
        // Grows only when the request exceeds capacity, to the larger of the request and twice the
        // current length: length 4 with request 5 gives 8, and request 10 gives 10.
        if (currentValues.length < newSize) {
            int doubleSize = currentValues.length * 2;
            if (newSize < doubleSize) {
                newSize = doubleSize;
            }
            this.values = Arrays.copyOf(currentValues, newSize);
        }
    }

    @Override // unnamed.SizedArrayHolder
    public final int getSize() {
        return size;
    }
}
