/*
 * Captures every argument of one ItemBody.render call so that the call can be replayed later
 * through Function2.invoke with a Composer. The constructor stores seventeen render arguments plus
 * two change-flag words. invoke casts its first argument to Composer, passes both flag words
 * through ChangedFlags.update, and hands everything back to render in the captured order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls {@link ItemBody#render} again with the captured arguments
 * and updated change flags.
 */
public final class AnimatedContentBody implements Function2 {
    public final ItemState state;

    public final Modifier appearance;

    public final ComposableSingletons3 animationSpec;

    public final Function2 mainContent;

    public final Function2 header;

    public final ManagedActivatable slot;

    public final Function2 footer;

    public final int flags;

    public final boolean hasDefaultAppearance;

    public final ComposableSingletons0 shape;

    public final float elevation;

    public final long durationMs;

    public final long startDelayMs;

    public final long endDelayMs;

    public final long easingFunction;

    public final long startMs;

    public final BodyOptions options;

    /**
     * Change flags from the original call. invoke sets their lowest bit before the re-call, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * The second change-flag word goes to ChangedFlags.update as it is, without the lowest-bit
     * change made to changed.
     */
    public final int changed1;

    /**
     * invoke relies on this parameter order matching the order of render's parameters, so the two
     * must change together.
     */
    public AnimatedContentBody(ItemState state, Modifier appearance, ComposableSingletons3 animationSpec, Function2 mainContent, Function2 header, ManagedActivatable slot, Function2 footer, int flags, boolean hasDefaultAppearance, ComposableSingletons0 shape, float elevation, long durationMs, long startDelayMs, long endDelayMs, long easingFunction, long startMs, BodyOptions options, int changed, int changed1) {
        this.state = state;
        this.appearance = appearance;
        this.animationSpec = animationSpec;
        this.mainContent = mainContent;
        this.header = header;
        this.slot = slot;
        this.footer = footer;
        this.flags = flags;
        this.hasDefaultAppearance = hasDefaultAppearance;
        this.shape = shape;
        this.elevation = elevation;
        this.durationMs = durationMs;
        this.startDelayMs = startDelayMs;
        this.endDelayMs = endDelayMs;
        this.easingFunction = easingFunction;
        this.startMs = startMs;
        this.options = options;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer)arg0;
        ((Number)arg1).intValue();
        int changedFlags = ChangedFlags.update(changed | 1);
        int changedFlags1 = ChangedFlags.update(changed1);
        ItemBody.render(state, appearance, animationSpec, mainContent, header, slot, footer, flags, hasDefaultAppearance, shape, elevation, durationMs, startDelayMs, endDelayMs, easingFunction, startMs, options, composer, changedFlags, changedFlags1);
        // Function2 needs a return value, so Unit.INSTANCE is returned and anything render gives
        // back is dropped.
        return Unit.INSTANCE;
    }
}
