/*
 * Stores the arguments of one BorderContent.render call and replays them when invoked with a
 * Composer and an int, the form used for a Compose recomposition callback. Each invoke passes the
 * same stored label, modifier, colors, durations and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderContentLambda implements Function2 {
    public final String label;
    public final Modifier shape;
    public final ColorValue startColor;
    public final ColorValue endColor;
    public final long durationMs;
    public final long delayMs;
    /**
     * changedFlags goes through updateChangedFlags with its lowest bit forced on at each replay;
     * defaultFlags is passed exactly as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BorderContentLambda(String label, Modifier shape, ColorValue startColor, ColorValue endColor, long durationMs, long delayMs, int changedFlags, int defaultFlags) {
        this.label = label;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Composer comes from the first argument, so any other type there fails the cast.
        BorderContent.render(this.label, this.shape, this.startColor, this.endColor, this.durationMs, this.delayMs, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
