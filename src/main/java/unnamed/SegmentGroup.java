/*
 * Groups layout items that share a base index and computes their widest main-axis size plus
 * padding once, in the constructor. layoutSegments walks the items in order and gives each one a
 * position from config.second. The position comes from a running index that advances by each
 * item's span taken from lengths.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SegmentGroup {
    public static final int $stable = 8;
    public final int baseIndex;
    public final IntArrayPair config;
    public final int maxLength;
    public final int padding;
    public final int paddedLength;
    public final LayoutItem[] segments;
    public final List<ItemSpan> lengths;

    public SegmentGroup(int i, LayoutItem[] segmentArr, IntArrayPair intArrayPair, List list, int i2) {
        this.baseIndex = i;
        this.segments = segmentArr;
        this.config = intArrayPair;
        this.lengths = list;
        this.padding = i2;
        int length = segmentArr.length;
        int i3 = 0;
        // An empty segment array leaves maxLength at 0.
        for (int i4 = 0; i4 < length; i4++) {
            i3 = Math.max(i3, segmentArr[i4].mainAxisSize);
        }
        this.maxLength = i3;
        int i5 = i3 + i2;
        // Clamped at 0, so a negative padding larger than the maximum never yields a negative
        // length. Example: max 10 and padding -15 give 0.
        this.paddedLength = i5 < 0 ? 0 : i5;
    }

    public final LayoutItem[] layoutSegments(int i, int i2, int i3) {
        LayoutItem[] layoutItemArr = this.segments;
        int i4 = 0;
        int i5 = 0;
        for (LayoutItem layoutItem : layoutItemArr) {
            // lengths needs at least as many entries as segments, and the cast keeps the low 32
            // bits of packedValue as this item's span. Example: spans 1, 2, 1 make the items read
            // config.second[0], [1] and [3].
            int i6 = (int) this.lengths.get(i4).packedValue;
            layoutItem.updatePositions(i, this.config.second[i5], i2, i3, this.baseIndex, i5);
            Unit unit = Unit.INSTANCE;
            i5 += i6;
            i4++;
        }
        return layoutItemArr;
    }
}
