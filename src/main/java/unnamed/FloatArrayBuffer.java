/*
 * Float array with a logical size kept apart from its capacity. Elements are returned as a trimmed
 * copy, and setSize grows the backing array when needed.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends SizedArrayHolder<float[]> {
    public float[] values;
    public int size;

    @Override // unnamed.SizedArrayHolder
    public final Object getElements() {
        // Returns a new array of the first size values, so callers cannot change the buffer
        // through it.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override // unnamed.SizedArrayHolder
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.SizedArrayHolder
    public final void setSize(int requiredSize) {
        float[] fArr = this.values;
        if (fArr.length < requiredSize) {
            int doubleCapacity = fArr.length * 2;
            // Growth is the larger of double capacity and the requested size. With length 8, a
            // request of 10 gives 16 and a request of 20 gives 20. Only capacity is changed here.
            if (requiredSize >= doubleCapacity) {
                doubleCapacity = requiredSize;
            }
            this.values = Arrays.copyOf(fArr, doubleCapacity);
        }
    }
}
