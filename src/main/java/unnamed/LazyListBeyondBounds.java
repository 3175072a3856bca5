/*
 * Compose modifier node that lets a lazy list lay out items past its placed range while a block
 * searches them. searchBeyondBounds widens an interval one item at a time from the first or last
 * placed index, keeps it in the shared beyondBoundsInfo list, forces a remeasure, and gives the
 * block a scope whose hasMoreContent reads the current interval. When the search stops, the
 * interval is removed and a final remeasure follows. measure passes the child through at its own
 * size.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyListBeyondBounds extends Modifier.ModifierNodeBase implements MeasurePolicyIntrinsics, NodeHolder, BeyondBoundsHandler {
    public static final int $stable = 8;
    /**
     * Scope for the case with nothing to search; it always reports no more content.
     */
    public static final BeyondBoundsHandler.Scope EMPTY_SCOPE = new BeyondBoundsHandler.Scope() {
        @Override
        public final boolean hasMoreContent() {
            return false;
        }
    };
    public RepoConfig state;
    public IntervalList beyondBoundsInfo;
    public xna orientation;

    @Override
    public final <T> T searchBeyondBounds(int direction, Function1<? super BeyondBoundsHandler.Scope, ? extends T> block) {
        Object obj;
        // No items, no visible items or a detached node skip the search and call the block once
        // with the empty scope.
        if (this.state.getItemCount() <= 0 || !this.state.hasVisibleItems() || !this.attached) {
            return block.invoke(EMPTY_SCOPE);
        }
        boolean towardsEnd = isTowardsEnd(direction);
        int index = towardsEnd ? this.state.getLastPlacedIndex() : this.state.getFirstPlacedIndex();
        // The interval sits in a mutable holder so that each scope created in the loop reads the
        // newest widened interval through current.value.
        ChannelBuilder<IntervalList.Interval> current = new ChannelBuilder<>();
        IntervalList.Interval initial = new IntervalList.Interval(index, index);
        this.beyondBoundsInfo.intervals.add(initial);
        current.value = initial;
        // at most twice the beyond-bounds count, and never more than the item count
        int limit = this.state.getBeyondBoundsItemCount() * 2;
        int itemCount = this.state.getItemCount();
        // For example, 3 beyond-bounds items and 4 items give limit 6, capped to 4; a limit of 0
        // skips the loop and returns null without calling the block.
        if (limit > itemCount) {
            limit = itemCount;
        }
        int explored = 0;
        obj = null;
        while (obj == null && hasMoreContent(current.value, direction) && explored < limit) {
            IntervalList.Interval interval = current.value;
            int start = interval.start;
            int end = interval.end;
            if (isTowardsEnd(direction)) {
                end++;
            } else {
                start--;
            }
            IntervalList.Interval next = new IntervalList.Interval(start, end);
            this.beyondBoundsInfo.intervals.add(next);
            this.beyondBoundsInfo.intervals.remove(current.value);
            current.value = next;
            explored++;
            ComposeNodes.requireLayoutNode(this).forceRemeasure();
            obj = block.invoke(new BeyondBoundsHandler.Scope() {
                @Override
                public final boolean hasMoreContent() {
                    return LazyListBeyondBounds.this.hasMoreContent(current.value, direction);
                }
            });
        }
        // Runs whether the loop stopped on a non-null result, on the limit or at an edge, so no
        // interval from this search stays in beyondBoundsInfo.
        this.beyondBoundsInfo.intervals.remove(current.value);
        ComposeNodes.requireLayoutNode(this).forceRemeasure();
        return (T) obj;
    }

    public final boolean hasMoreContent(IntervalList.Interval interval, int direction) {
        // Values 5 and 6 are rejected for a horizontal list and 3 and 4 for a vertical one; 1 and
        // 2 work for either, and any other value is reported as illegal.
        if (direction == 5 || direction == 6) {
            if (this.orientation == xna.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == xna.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            Errors.reportIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // For example, with 10 items and interval 7..9 searched toward the end, 9 < 9 is false, so
        // there is no more content; toward the start the test is start > 0.
        return isTowardsEnd(direction) ? interval.end < this.state.getItemCount() - 1 : interval.start > 0;
    }

    public final boolean isTowardsEnd(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // Values 3 and 4 depend on the layout direction: under Ltr, 3 moves toward the start
            // and 4 toward the end, and Rtl swaps them.
            switch (ComposeNodes.requireLayoutNode(this).layoutDirection) {
                case Ltr:
                    return false;
                case Rtl:
                    return true;
                default:
                    WhenChecks.noBranchMatched();
                    break;
            }
        } else if (direction == 4) {
            switch (ComposeNodes.requireLayoutNode(this).layoutDirection) {
                case Ltr:
                    return true;
                case Rtl:
                    return false;
                default:
                    WhenChecks.noBranchMatched();
                    break;
            }
        } else {
            Errors.reportIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final LazyListBeyondBounds getNode() {
        return this;
    }

    @Override
    public final tg9 measure(MeasureScope2 measure, Measurable2 measurable, long j) {
        e2b placeable = measurable.measure(j);
        return measure.layout(placeable.width, placeable.height, EmptyValues.EMPTY, new PlacementAction(placeable, 1));
    }
}
