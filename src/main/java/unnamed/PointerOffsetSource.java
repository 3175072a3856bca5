/*
 * Computes an offset as the anchor's top-left plus a packed offset read from the
 * CompositionContext plus an alignment of j2. The last usable packed value is kept so a reading
 * with both halves NaN can fall back to it.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.unit.LayoutDirection;

public final class PointerOffsetSource implements LongReducer {
    public final AlignmentSet density;
    public long lastTimestamp;
    public final CompositionContext timeSource;

    public PointerOffsetSource(AlignmentSet alignmentSet, CompositionContext compositionContext) {
        this.density = alignmentSet;
        this.timeSource = compositionContext;
        // Starts at zero, so a NaN reading on the first call yields a zero offset.
        this.lastTimestamp = 0L;
    }

    @Override // unnamed.LongReducer
    public final long computeOffset(AnchorBounds bounds, long j, LayoutDirection layoutDirection, long j2) {
        long value = this.timeSource.getPackedValue();
        // Both halves NaN: reuse the previous value.
        if ((value & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            value = this.lastTimestamp;
        }
        // Stored even when reused, so it always holds the most recent usable reading.
        this.lastTimestamp = value;
        // Aligns j2 against a zero-sized area under the given layout direction.
        long aligned = this.density.align(j2, 0L, layoutDirection);
        return LongValue2.plus(LongValue2.plus(bounds.topLeft(), OffsetUtil.toOffset(value)), aligned);
    }
}
