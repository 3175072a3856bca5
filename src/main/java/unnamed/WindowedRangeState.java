/*
 * Exposes as Compose state a range around the block that contains an index, and recomputes that
 * range when the index moves.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class WindowedRangeState implements State {
    public static final int $stable = 0;
    public final int blockSize;
    public int currentIndex;
    public final int margin;
    public final MutableStateHolder rangeState;

    public WindowedRangeState(int index, int blockSize, int margin) {
        this.blockSize = blockSize;
        this.margin = margin;
        // The index rounds down to a multiple of blockSize, then margin widens both sides, clamped
        // at 0; index 25, size 10 and margin 5 give h(15, 40).
        int blockStart = (index / blockSize) * blockSize;
        int start = Math.max(blockStart - margin, 0);
        this.rangeState = new MutableStateHolder(spb.h(start, blockStart + blockSize + margin), jnb.e);
        this.currentIndex = index;
    }

    @Override
    public final Object getValue() {
        return this.rangeState.getValue();
    }

    /**
     * An unchanged index writes nothing; a new index in the same block still writes an equal
     * range.
     */
    public final void updateIndex(int index) {
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int size = this.blockSize;
            int blockStart = (index / size) * size;
            int start = Math.max(blockStart - this.margin, 0);
            this.rangeState.setValue(spb.h(start, blockStart + size + this.margin));
        }
    }
}
