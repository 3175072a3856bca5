/*
 * Growable double buffer. setSize only ensures capacity and never changes size, while getElements
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends SizedArrayHolder<double[]> {
    public double[] values;
    public int size;

    @Override
    public final Object getElements() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void setSize(int requiredSize) {
        if (this.values.length < requiredSize) {
            double[] current = this.values;
            int doubled = current.length * 2;
            // With length 4, a required 5 grows capacity to 8, while a required 20 grows it to 20.
            if (requiredSize < doubled)
                requiredSize = doubled;
            this.values = Arrays.copyOf(current, requiredSize);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
