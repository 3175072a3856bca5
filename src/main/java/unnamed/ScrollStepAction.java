/*
 * Runs one frame of a scroll toward a target position. It reads the animated offset from the
 * context, caps it at the limit and applies only the change since the last frame to the scroller.
 * It stops the animation when the scroller clamps the change, the offset passes the tolerance, or
 * the target edge is reached. The offset holder and flag holder are shared with the caller: this
 * step accumulates applied offset in one and clears the active flag in the other when it stops.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollStepAction implements Function1 {
    public final CountSource scroller;
    public final int position;
    public final float limit;
    public final FloatValue offsetHolder;
    public final ScrollFlag flagHolder;
    public final boolean reverse;
    public final float tolerance;
    public final SlotInfo counter;
    public final int spacing;
    public final int edge;
    public final ChannelBuilder errorFactory;

    public ScrollStepAction(CountSource scroller, int position, float limit, FloatValue offsetHolder, ScrollFlag flagHolder, boolean reverse, float tolerance, SlotInfo counter, int spacing, int edge, ChannelBuilder errorFactory) {
        this.scroller = scroller;
        this.position = position;
        this.limit = limit;
        this.offsetHolder = offsetHolder;
        this.flagHolder = flagHolder;
        this.reverse = reverse;
        this.tolerance = tolerance;
        this.counter = counter;
        this.spacing = spacing;
        this.edge = edge;
        this.errorFactory = errorFactory;
    }

    @Override
    public final Object invoke(Object value) {
        ScrollContext context = (ScrollContext) value;
        CountSource scroller = this.scroller;
        int position = this.position;
        // When the position is already out of range, nothing is applied, and control falls through
        // to the edge and range checks below.
        boolean outOfRange = ScrollChecks.isOutOfRange(scroller, position);
        ScrollFlag flagHolder = this.flagHolder;
        boolean reverse = this.reverse;
        int edge = this.edge;
        if (!outOfRange) {
            float target = this.limit;
            float current;
            // Caps the offset toward the limit: for a positive limit the target is min(current,
            // limit), otherwise max(current, limit). For example, limit 100 with current 130 gives
            // 100, and limit -50 with current -20 gives -20.
            if (target > 0.0F) {
                current = ((Number) context.offsetFlow.getValue()).floatValue();
                if (!(current > target)) {
                    target = current;
                }
            } else {
                current = ((Number) context.offsetFlow.getValue()).floatValue();
                if (!(current < target)) {
                    target = current;
                }
            }

            FloatValue offsetHolder = this.offsetHolder;
            // offsetHolder holds what earlier frames already applied, so delta is only this
            // frame's change. For example, target 100 after 60 already applied gives 40.
            float delta = target - offsetHolder.value;
            float clamped = scroller.clampOffset(delta);
            if (!ScrollChecks.isOutOfRange(scroller, position) && !ScrollChecks.isAtEdge(reverse, scroller, position, edge)) {
                // A clamped change means the scroller hit a bound. The step stops and clears the
                // flag without adding delta, so the holder keeps only what was applied.
                if (delta != clamped) {
                    context.stop();
                    flagHolder.active = false;
                    return Unit.INSTANCE;
                }

                // Updated before the tolerance check, so the next frame's delta stays relative to
                // what was actually applied.
                offsetHolder.value += delta;
                float tolerance = this.tolerance;
                // Stops once the animated offset passes the tolerance in the scroll direction:
                // above +tolerance in reverse, below -tolerance otherwise.
                if (reverse) {
                    if (((Number) context.offsetFlow.getValue()).floatValue() > tolerance) {
                        context.stop();
                    }
                } else if (((Number) context.offsetFlow.getValue()).floatValue() < -tolerance) {
                    context.stop();
                }

                // With at least two counted items and the position more than spacing away, jumps
                // the range to spacing items short of the position. For example, in reverse with
                // position 50, capacity 10 and spacing 20, 50 - 10 = 40 > 20, so the call is
                // setRange(30, 0).
                int count = this.counter.count;
                int spacing = this.spacing;
                if (reverse) {
                    if (count >= 2 && position - scroller.getCapacity() > spacing) {
                        scroller.setRange(position - spacing, 0);
                    }
                } else if (count >= 2 && scroller.getLength() - position > spacing) {
                    scroller.setRange(spacing + position, 0);
                }
            }
        }

        // Checked on every call, even when the block above was skipped. Reaching the edge snaps
        // the range to the position with the edge offset, clears the flag and stops.
        if (ScrollChecks.isAtEdge(reverse, scroller, position, edge)) {
            scroller.setRange(position, edge);
            flagHolder.active = false;
            context.stop();
            return Unit.INSTANCE;
        }
        // A position still out of range and not at the edge throws ScrollException, carrying the
        // item at that position and the factory's state.
        if (ScrollChecks.isOutOfRange(scroller, position)) {
            int item = scroller.getItemAt(position);
            throw new ScrollException(item, (ComposeState) errorFactory.state);
        }
        return Unit.INSTANCE;
    }
}
