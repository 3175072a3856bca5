/*
 * Places up to five measured children in a row of the given height when called with a placement
 * scope, then returns Unit. Leading, when present, sits at the left edge and end at the right
 * edge, both centered vertically; the other children start just right of leading. With primary
 * present, primary's y is interpolated by strategy.weight, and trailing and secondary share the
 * offset gap plus margin. Without primary, trailing and secondary are either centered or placed at
 * a density-scaled size from strategy.sizer. All fields are set once in the constructor and read
 * on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ChipPlacementAction implements Function1 {
    public final Placeable primary;
    public final int width;
    public final int inset;
    public final int span;
    public final int height;
    public final Placeable trailing;
    public final Placeable secondary;
    public final Placeable leading;
    public final Placeable end;
    public final ChipStrategy strategy;
    public final int gap;
    public final int margin;
    /**
     * Density is read from here on every call, so each placement pass uses the current value.
     */
    public final MeasureScope2 densityProvider;
    
    public ChipPlacementAction(final Placeable primary, final int width, final int inset, final int span, final int height, final Placeable trailing, final Placeable secondary, final Placeable leading, final Placeable end, final ChipStrategy strategy, final int gap, final int margin, final MeasureScope2 densityProvider) {
        super();
        this.primary = primary;
        this.width = width;
        this.inset = inset;
        this.span = span;
        this.height = height;
        this.trailing = trailing;
        this.secondary = secondary;
        this.leading = leading;
        this.end = end;
        this.strategy = strategy;
        this.gap = gap;
        this.margin = margin;
        this.densityProvider = densityProvider;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Placeable.ViewTransformStateUpdater viewTransformStateUpdater = (Placeable.ViewTransformStateUpdater)o;
        final Placeable primary = this.primary;
        if (primary != null) {
            // Target y for primary when weight is 1: width minus inset, floored at zero so a
            // larger inset never gives a negative offset; e.g. width 20 and inset 30 give 0.
            int n = this.width - this.inset;
            int n2 = n;
            if (n < 0) {
                n2 = 0;
            }
            // Shared y offset for trailing and secondary in this branch.
            final int n3 = this.gap + this.margin;
            final float weight = this.strategy.weight;
            final float density = this.densityProvider.getDensity();
            final Placeable leading = this.leading;
            if (leading != null) {
                // Centering rounds a float half with Math.round, so an odd difference rounds up:
                // height 48 and child height 21 give 13.5, placed at 14.
                Placeable.ViewTransformStateUpdater.place$default(viewTransformStateUpdater, leading, 0, Math.round((this.height - leading.height) / 2.0f * 1.0f));
            }
            final Placeable end = this.end;
            if (end != null) {
                // Right-aligned within span: span 200 and end width 24 give x 176.
                Placeable.ViewTransformStateUpdater.place$default(viewTransformStateUpdater, end, this.span - end.width, Math.round((this.height - end.height) / 2.0f * 1.0f));
            }
            int n4;
            // Start y for primary when weight is 0: centered when strategy.reverse is set,
            // otherwise 16 density units, e.g. 32 pixels at density 2.
            if (this.strategy.reverse) {
                n4 = Math.round((this.height - this.primary.height) / 2.0f * 1.0f);
            }
            else {
                n4 = MathUtils.roundToInt(density * 16.0f);
            }
            // Linear interpolation from n4 at weight 0 to n2 at weight 1; e.g. n4 32, n2 10 and
            // weight 0.5 give 32 minus the rounded 11, so 21.
            final int n5 = n4 - MathUtils.roundToInt((n4 - n2) * weight);
            final Placeable.ViewTransformStateUpdater viewTransformStateUpdater2 = viewTransformStateUpdater;
            final Placeable primary2 = this.primary;
            final Placeable leading2 = this.leading;
            // Children after leading start at its width, or at 0 when there is no leading; the
            // same lookup repeats for each child placed.
            int width;
            if (leading2 != null) {
                width = leading2.width;
            }
            else {
                width = 0;
            }
            Placeable.ViewTransformStateUpdater.place$default(viewTransformStateUpdater2, primary2, width, n5);
            final Placeable.ViewTransformStateUpdater viewTransformStateUpdater3 = viewTransformStateUpdater;
            final Placeable trailing = this.trailing;
            final Placeable leading3 = this.leading;
            int width2;
            if (leading3 != null) {
                width2 = leading3.width;
            }
            else {
                width2 = 0;
            }
            // Trailing and secondary below get the same x and y in this branch.
            Placeable.ViewTransformStateUpdater.place$default(viewTransformStateUpdater3, trailing, width2, n3);
            final Placeable secondary = this.secondary;
            if (secondary != null) {
                final Placeable.ViewTransformStateUpdater viewTransformStateUpdater4 = viewTransformStateUpdater;
                final Placeable leading4 = this.leading;
                int width3;
                if (leading4 != null) {
                    width3 = leading4.width;
                }
                else {
                    width3 = 0;
                }
                Placeable.ViewTransformStateUpdater.place$default(viewTransformStateUpdater4, secondary, width3, n3);
            }
        }
        else {
            final float density2 = this.densityProvider.getDensity();
            // Size from strategy.sizer converted with the current density, e.g. size 12 at density
            // 2.5 gives 30 pixels; used as y when reverse is off.
            final int roundToInt = MathUtils.roundToInt(this.strategy.sizer.getSize() * density2);
            final Placeable leading5 = this.leading;
            if (leading5 != null) {
                Placeable.ViewTransformStateUpdater.place$default(viewTransformStateUpdater, leading5, 0, Math.round((this.height - leading5.height) / 2.0f * 1.0f));
            }
            final Placeable end2 = this.end;
            if (end2 != null) {
                Placeable.ViewTransformStateUpdater.place$default(viewTransformStateUpdater, end2, this.span - end2.width, Math.round((this.height - end2.height) / 2.0f * 1.0f));
            }
            int n6;
            // With reverse set, trailing and secondary are each centered by their own height
            // instead of sharing the fixed offset.
            if (this.strategy.reverse) {
                n6 = Math.round((this.height - this.trailing.height) / 2.0f * 1.0f);
            }
            else {
                n6 = roundToInt;
            }
            final Placeable.ViewTransformStateUpdater viewTransformStateUpdater5 = viewTransformStateUpdater;
            final Placeable trailing2 = this.trailing;
            final Placeable leading6 = this.leading;
            int width4;
            if (leading6 != null) {
                width4 = leading6.width;
            }
            else {
                width4 = 0;
            }
            Placeable.ViewTransformStateUpdater.place$default(viewTransformStateUpdater5, trailing2, width4, n6);
            final Placeable secondary2 = this.secondary;
            if (secondary2 != null) {
                int n7;
                if (this.strategy.reverse) {
                    n7 = Math.round((this.height - secondary2.height) / 2.0f * 1.0f);
                }
                else {
                    n7 = roundToInt;
                }
                final Placeable.ViewTransformStateUpdater viewTransformStateUpdater6 = viewTransformStateUpdater;
                final Placeable leading7 = this.leading;
                int width5;
                if (leading7 != null) {
                    width5 = leading7.width;
                }
                else {
                    width5 = 0;
                }
                Placeable.ViewTransformStateUpdater.place$default(viewTransformStateUpdater6, secondary2, width5, n7);
            }
        }
        return Unit.INSTANCE;
    }
}
