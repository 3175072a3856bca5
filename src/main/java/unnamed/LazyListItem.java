/*
 * Measures and places one lazy-list item built from one or more Placeables. The constructor
 * derives the item's main-axis size and limit from the placeables' heights. position or
 * updatePositions must run next to fill in the packed offset and the start and end bounds, and
 * only then may place run; place walks the placeables, applies any item animation found for this
 * key, and places each one. Each packed long holds two ints, a high half and a low half, which are
 * read back by shifting or masking.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;

public final class LazyListItem implements LayoutItem, MeasuredItem {
    public static final int $stable = 8;

    public final int index;

    @Override
    public final int getIndex() { return index; }

    /**
     * Key of this item
     */
    public final Object key;

    @Override
    public final Object getKey() { return key; }

    public final int crossAxisOffset;

    @Override
    public final boolean isVertical() { return true; }

    public final int spacing;

    public final int contentPaddingEnd;

    public final int crossAxisCount;

    /**
     * Set to -1 by the constructor and by position; only direct updatePositions callers supply
     * other lane indexes.
     */
    public int lastLaneIndex;

    @Override
    public final int getLastLaneIndex() { return lastLaneIndex; }

    public int maxLaneIndex;

    @Override
    public final int getMaxLaneIndex() { return maxLaneIndex; }

    public final int mainAxisSpacing;

    @Override
    public final int getMainAxisSpacing() { return mainAxisSpacing; }

    /**
     * Placement position, packed as two 32-bit ints
     */
    public long packedOffset;

    @Override
    public final long getPlaceableOffset(int offset) { return packedOffset; }

    public final LayoutDirection layoutDirection;

    public final List<Placeable> placeables;
    public final long contentOffset;

    public final Object scrollOffset;

    public final ResultHolder6<LazyListItem> animator;

    public final long animationDuration;

    public final int mainAxisLimit;

    public boolean placed;

    /**
     * Holds -spacing after positioning; place subtracts each placeable's height from it to get a
     * start bound.
     */
    public int gap;

    /**
     * The gap passed to updatePositions plus contentPaddingEnd; place uses it as the end bound.
     */
    public int maxMainAxisOffset;

    /**
     * Stays Integer.MIN_VALUE until updatePositions stores its gap argument, and place checks it
     * to enforce the call order. A gap argument of exactly Integer.MIN_VALUE would still read as
     * unpositioned.
     */
    public int gap2;

    public final void place(final Placeable.ViewTransformStateUpdater viewTransformStateUpdater,
                   final boolean lookaheadWhatever) {
        final boolean d = this.gap2 == Integer.MIN_VALUE;
        // Throws when neither position nor updatePositions has run since construction.
        if (d) ExceptionsKt.throwIllegalArgument("position() should be called first");

        final List<Placeable> placeables = this.placeables;
        final int size = placeables.size();
        for (int i = 0; i < size; i++) {
            final Placeable placeable = placeables.get(i);
            // Example: spacing 4 gives a gap of -4, so a placeable of height 30 has a startOffset
            // of -34.
            final int startOffset = this.gap - placeable.height;
            final int endOffset = this.maxMainAxisOffset;
            long currentOffset = this.packedOffset;
            // The animation is looked up by placeable index and this item's key; null means the
            // placeable is placed without animation.
            final ItemAnimation foundAnimation = this.animator.getAnimation(i, key);
            GraphicsLayer graphicsLayer = null;
            if (foundAnimation != null) {
                if (lookaheadWhatever) {
                    // The lookahead pass only records the unanimated offset as the raw offset and
                    // places the placeable at that offset unchanged.
                    foundAnimation.rawOffset = currentOffset;
                } else {
                    // packed (Int.MAX_VALUE, Int.MAX_VALUE) marks a raw offset that was never set
                    final long offset =
                            !LongValue2.isEqual(foundAnimation.rawOffset, 9_223_372_034_707_292_159L) ?
                                    foundAnimation.rawOffset
                                    : currentOffset;
                    // The placement delta is added to the recorded raw offset, or to the current
                    // offset when no raw offset was recorded.
                    final long animatedOffset = LongValue2.plus(offset, ((LongValue2) foundAnimation.placementDelta.getValue()).packedValue);
                    // Both tests read only the low 32 bits. x holds when the current and animated
                    // values are both at or below startOffset, for example -40 and -50 against
                    // -34; y holds when both are at or beyond endOffset.
                    final boolean x = (int) (currentOffset & 0xFFFFFFFFL) <= startOffset && (int) (animatedOffset & 0xFFFFFFFFL) <= startOffset;
                    final boolean y = (int) (currentOffset & 0xFFFFFFFFL) >= endOffset && (int) (animatedOffset & 0xFFFFFFFFL) >= endOffset;
                    // A PlacementAnimationJob is launched on the animation's scope only when the
                    // animation is running and either bound test passed; placement below still
                    // uses the animated offset in every case.
                    if ((x || y) && (Boolean) foundAnimation.placementAnimationRunning.getValue()) BuildersKt.launch(foundAnimation.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlacementAnimationJob(foundAnimation, null));
                    currentOffset = animatedOffset;
                }

                graphicsLayer = foundAnimation.layer;
            }

            // contentOffset is added after the animation step, so the stored finalOffset includes
            // it while rawOffset does not.
            currentOffset = LongValue2.plus(currentOffset, contentOffset);
            if (!lookaheadWhatever) {
                if (foundAnimation != null) foundAnimation.finalOffset = currentOffset;
            }

            if (graphicsLayer != null) {
                viewTransformStateUpdater.handlePlacement(placeable);
                // With a layer, the updater handles the placeable first and the placeable's
                // apparentOffset is added to the position; without a layer, placeWithLayer gets
                // the offset directly.
                placeable.placeAt(LongValue2.plus(currentOffset, placeable.apparentOffset), 0F, graphicsLayer);
            } else {
                Placeable.ViewTransformStateUpdater.placeWithLayer(viewTransformStateUpdater, placeable, currentOffset);
            }
        }
    }

    /**
     * Largest main axis size among the placeables
     */
    public final int mainAxisSize;

    /**
     * Cross axis size in the high 32 bits, main axis size in the low 32 bits
     */
    public final long packedSize;

    @Override
    public final int getPlaceablesCount() { return placeables.size(); }
    @Override
    public final int getMainAxisLimit() { return mainAxisLimit; }

    @Override
    public final long getAnimationDuration() { return animationDuration; }

    @Override
    public final void position(final int crossAxisOffset, final int startOffset,
           final int endOffset, final int whoKnows) {
        // Lane indexes are reset to -1, overwriting any values an earlier updatePositions call
        // set.
        this.updatePositions(
                crossAxisOffset,
                startOffset,
                endOffset,
                whoKnows,
                -1,
                -1);
    }

    public final void updatePositions(final int crossAxisOffset, final int mainAxisOffset,
                          final int containerMainAxisSize, final int gap,
                          final int lastLaneIndex, final int maxLaneIndex) {
        this.gap2 = gap;
        // The high half is mainAxisOffset, or under RTL it is containerMainAxisSize minus
        // mainAxisOffset minus this item's crossAxisOffset field, for example 500 - 100 - 80 =
        // 320. The low half is the crossAxisOffset argument, masked so that a negative value does
        // not sign-extend into the high half.
        this.packedOffset =
                (long) (layoutDirection == LayoutDirection.Rtl ?
                        containerMainAxisSize - mainAxisOffset - this.crossAxisOffset
                        : mainAxisOffset) << 32
                        | crossAxisOffset & 0xFFFFFFFFL;
        this.lastLaneIndex = lastLaneIndex;
        this.maxLaneIndex = maxLaneIndex;
        this.gap = -spacing;
        // Here gap is the parameter, not the field just set to -spacing; for example, gap 12 with
        // contentPaddingEnd 16 gives 28.
        this.maxMainAxisOffset = gap + contentPaddingEnd;
    }

    @Override
    public final long getOffset() { return packedOffset; }

    @Override
    public final Object getParentData(int n) { return placeables.get(n).getParentData(); }

    @Override
    public final long getSize() { return packedSize; }

    @Override
    public final void markPlaced() { placed = true; }
    @Override
    public final int getCrossAxisCount() { return crossAxisCount;}

    public LazyListItem(final int index, final Object key, final int crossAxisOffset, final int mainAxisOffset,
                 final LayoutDirection layoutDirection, final int spacing, final int contentPaddingEnd, final List placeables,
                 final long contentOffset, final Object scrollOffset, final ResultHolder6 animator, final long animationDuration,
                 final int mainAxisSpacing, final int crossAxisCount) {

        this.index = index;
        this.key = key;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.contentPaddingEnd = contentPaddingEnd;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.scrollOffset = scrollOffset;
        this.animator = animator;
        this.animationDuration = animationDuration;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisCount = crossAxisCount;

        // Marks the item as not yet positioned, for the check in place.
        this.gap2 = Integer.MIN_VALUE;
        int mainAxisSize = 0;
        final List<Placeable> list = placeables;
        final int size = list.size();
        // Takes the largest placeable height, which stays 0 when the list is empty.
        for (int i = 0; i < size; ++i) mainAxisSize = Math.max(mainAxisSize, list.get(i).height);

        this.mainAxisSize = mainAxisSize;
        final int sizeWithSpacing = mainAxisOffset + this.mainAxisSize;
        // Offset plus size, clamped at zero: heights 40 and 60 with mainAxisOffset 8 give a limit
        // of 68, while mainAxisOffset -100 gives 0. Only the local is reused; the mainAxisSize
        // field keeps 60.
        if (sizeWithSpacing < 0) mainAxisSize = 0;
        else mainAxisSize = sizeWithSpacing;
        this.mainAxisLimit = mainAxisSize;

        // The high half comes from the crossAxisOffset value and the low half from mainAxisSize,
        // masked against sign extension.
        this.packedSize = (long) this.crossAxisOffset << 32 | this.mainAxisSize & 0xFFFFFFFFL;
        this.packedOffset = 0L;
        this.lastLaneIndex = -1;
        this.maxLaneIndex = -1;
    }
}
