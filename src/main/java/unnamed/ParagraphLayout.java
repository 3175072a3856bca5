/*
 * Measure result that wraps a delegate measured layout and forwards size, alignment lines, rulers
 * and placement to it, while exposing a list of items and their offsets through interface getters.
 * Several getters return fields whose names differ from the getter's, for example getHeight
 * returns bottomOffset, so callers rely on the interface meaning. shiftedBy lets a small move
 * reuse the current items: it changes their offsets in place and returns a new instance instead of
 * measuring again.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutOrientation;

public final class ParagraphLayout implements FrameInfo, MeasuredLayout {
    public static final int $stable = 8;
    public final SegmentGroup paragraphIntrinsics;
    /**
     * shiftedBy subtracts delta from this and requires the result to stay within 0 to count - 1 of
     * paragraphIntrinsics.
     */
    public final int valueCount;
    /**
     * After any shift with a positive delta this becomes true, because shiftedBy ORs it with delta
     * > 0.
     */
    public final boolean structures;
    /**
     * In instances produced by shiftedBy this holds the applied delta as a float.
     */
    public final float width;
    public final MeasuredLayout delegate;
    public final float scale;
    /**
     * When true, shiftedBy always returns null.
     */
    public final boolean isEmpty;
    public final CoroutineScope textStyle;
    public final DensityConverter density;
    public final int maxLines;
    public final Function1<Integer, List<Pair4<Integer, LayoutConstraints>>> lineOffsets;
    public final Function1<Integer, Integer> offsetMap;
    /**
     * Shared with copies made by shiftedBy: the same list is handed on, and its items are changed
     * in place.
     */
    public final List<LazyListItem> layouts;
    /**
     * topOffset and bottomOffset are the bounds that shiftedBy compares item starts and ends
     * against.
     */
    public final int topOffset;
    public final int bottomOffset;
    public final int lineCount;
    public final LayoutOrientation layoutDirection;
    public final int lineLimit;
    public final int placeholderCount;

    public ParagraphLayout(SegmentGroup paragraphIntrinsics, int valueCount, boolean structures, float width, MeasuredLayout delegate, float scale, boolean isEmpty, CoroutineScope textStyle, DensityConverter density, int maxLines, Function1 lineOffsets, Function1 offsetMap, List layouts,
            int topOffset, int bottomOffset, int lineCount, LayoutOrientation layoutDirection, int lineLimit, int placeholderCount) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.valueCount = valueCount;
        this.structures = structures;
        this.width = width;
        this.delegate = delegate;
        this.scale = scale;
        this.isEmpty = isEmpty;
        this.textStyle = textStyle;
        this.density = density;
        this.maxLines = maxLines;
        this.lineOffsets = lineOffsets;
        this.offsetMap = offsetMap;
        this.layouts = layouts;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.lineCount = lineCount;
        this.layoutDirection = layoutDirection;
        this.lineLimit = lineLimit;
        this.placeholderCount = placeholderCount;
    }

    @Override
    public final long getTimestamp() {
        MeasuredLayout measureResult = this.delegate;
        // Packs measured width into the high 32 bits and height into the low 32; masking the
        // height keeps a negative value from filling the high half. Width 100 and height 50 give
        // (100L << 32) | 50.
        return (long) measureResult.getMeasuredWidth() << 32 | measureResult.getMeasuredHeight() & 0xffffffffL;
    }

    @Override
    public final int getWidth() {
        return this.lineLimit;
    }

    @Override
    public final LayoutOrientation getFormat() {
        return this.layoutDirection;
    }

    @Override
    public final int getHeight() {
        return this.bottomOffset;
    }

    @Override
    public final int getMeasuredHeight() {
        return this.delegate.getMeasuredHeight();
    }

    @Override
    public final int getMeasuredWidth() {
        return this.delegate.getMeasuredWidth();
    }

    @Override
    public final int getStride() {
        return this.lineCount;
    }

    @Override
    public final int getRowPadding() {
        // Negated, so a topOffset of 30 reports -30.
        return -this.topOffset;
    }

    @Override
    public final int getRotation() {
        return this.placeholderCount;
    }

    @Override
    public final int getOrientation() {
        return this.topOffset;
    }

    @Override
    public final Map<IntOperationHolder, Integer> getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final List<LazyListItem> getPlanes() {
        return this.layouts;
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    /**
     * Returns a copy moved by the given delta without measuring again, or null when the
     * delta cannot be applied to the current items.
     */
    public final ParagraphLayout shiftedBy(int delta, boolean updateAnimations) {
        // Returns null when any guard fails: the empty flag is set, there are no items, there are
        // no intrinsics, the value count would leave its range, or the first or last item is
        // finished.
        if (!this.isEmpty) {
            List<LazyListItem> list = this.layouts;
            if (!list.isEmpty()) {
                SegmentGroup segmentGroup = this.paragraphIntrinsics;
                if (segmentGroup != null) {
                    int count = segmentGroup.count;
                    int newValueCount = valueCount - delta;
                    // Example: valueCount 12 with delta 5 gives 7, which is accepted only if count
                    // is above 7; delta 13 gives -1 and fails.
                    if (newValueCount >= 0 && newValueCount < count) {
                        LazyListItem first = CollectionUtils.first(list);
                        LazyListItem last = CollectionUtils.last(list);
                        if (!first.finished && !last.finished) {
                            int bottomOffset = this.bottomOffset;
                            int topOffset = this.topOffset;
                            LayoutOrientation layoutDirection = this.layoutDirection;
                            // Checks that the shift still leaves both edge items across their
                            // bounds. For delta 5 with topOffset 0, first item at -20,
                            // bottomOffset 500 and last item at 480, min(20, 20) = 20 > 5, so it
                            // proceeds; delta 20 fails because the test is strict.
                            if (delta < 0 ? Math.min(ItemOffsets.mainAxisOffset(first, layoutDirection) + first.sizeWithSpacing - topOffset, ItemOffsets.mainAxisOffset(last, layoutDirection) + last.sizeWithSpacing - bottomOffset) > -delta
                                    : Math.min(topOffset - ItemOffsets.mainAxisOffset(first, layoutDirection), bottomOffset - ItemOffsets.mainAxisOffset(last, layoutDirection)) > delta) {
                                int size = ((Collection) list).size();
                                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                    LazyListItem lazyListItem = list.get(itemIndex);
                                    lazyListItem.getClass();
                                    if (!lazyListItem.finished) {
                                        long offset = lazyListItem.offset;
                                        // Only the low 32 bits of the packed offset move, and the
                                        // high half is kept; the int cast wraps the sum within 32
                                        // bits. For delta 10, a low half of 40 becomes 50.
                                        lazyListItem.offset = (int) (offset & 0xffffffffL) + delta & 0xffffffffL | (long) (int) (offset >> 32) << 32;
                                        // With updateAnimations, each placeable's animation found
                                        // for this item's key gets the same low-half shift;
                                        // placeables with no animation are skipped.
                                        if (updateAnimations) {
                                            int placeableCount = lazyListItem.placeables.size();
                                            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                PlacementAnimation find = lazyListItem.animator.find(placeableIndex, lazyListItem.key);
                                                if (find != null) {
                                                    long animationOffset = find.offset;
                                                    find.offset = (int) (animationOffset & 0xffffffffL) + delta & 0xffffffffL
                                                            | (long) (int) (animationOffset >> 32) << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                                boolean scrolled = this.structures || delta > 0;
                                float consumed = delta;
                                // The copy shares the delegate and the item list with this
                                // instance, so this instance's items show the shift too.
                                return new ParagraphLayout(this.paragraphIntrinsics, newValueCount, scrolled, consumed, delegate, this.scale, this.isEmpty, textStyle, this.density, maxLines, lineOffsets, this.offsetMap, list, this.topOffset,
                                        this.bottomOffset, lineCount, this.layoutDirection, lineLimit, placeholderCount);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final Function1<TransformController, Unit> getRulers() {
        return this.delegate.getRulers();
    }
}
