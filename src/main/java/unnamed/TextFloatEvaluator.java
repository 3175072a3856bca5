/*
 * Scroll-offset updater. offsetFor adds the vertical part of the packed available delta to
 * scrollOffset, clamped between minus maxOffset and zero. It resets the offset to zero when
 * StringUtil2.hasContent rejects the text, and it always returns 0.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;
public final class TextFloatEvaluator implements ZeroTimeSource {

    public final MutableState<String> textState;
    public final FloatHolder scrollOffset;
    public final MutableIntValue maxOffset;

    public TextFloatEvaluator(MutableState<String> textState, FloatHolder scrollOffset, MutableIntValue maxOffset) {
        this.textState = textState;
        this.scrollOffset = scrollOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final long offsetFor(int source, long available) {
        if (!StringUtil2.hasContent((String) this.textState.getValue())) {
            this.scrollOffset.setFloat(0);
            return 0;
        }
        // the lower 32 bits carry the vertical component
        float deltaY = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        // For example, an offset of -10, a delta of -30 and a maxOffset of 25 give -40, which is
        // clamped to -25.
        this.scrollOffset.setFloat(RangesKt.coerceIn(this.scrollOffset.getFloatValue() + deltaY, -(float) this.maxOffset.loadInt(), 0.0f));
        return 0;
    }
}
