package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends SizedArrayHolder {
    public int[] elements;
    public int size;

    @Override
    public final Object getElements() {
        // Only the first size ints are copied, so later writes into elements do not change the
        // returned value.
        return new IntArrayValue(Arrays.copyOf(this.elements, this.size));
    }

    // Grows the backing array to at least s, doubling when that is larger.
    @Override
    public final void setSize(int s) {
        if (this.elements.length < s) {
            // For example, length 4 and s = 5 gives 8, while s = 20 gives 20. The size field is
            // left unchanged.
            int multiplier = this.elements.length * 2;
            this.elements = Arrays.copyOf(this.elements, s < multiplier ? multiplier : s);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
