/*
 * Stores the arguments of one CountButton call so Compose can run that call again. invoke receives
 * a Composer and calls CountButton with the stored text, number, click handler, modifier,
 * fraction, flags, change bits and defaults mask. The change value that Compose passes to invoke
 * is ignored, and the stored change bits are used instead.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ComposableContentWrapper implements Function2 {
    public final String text;
    public final int number;
    public final Function0 onClick;
    public final Modifier modifier;
    public final float fraction;
    public final boolean enabled;
    public final boolean active;
    /**
     * Change bits from the first call. invoke sets the lowest bit and then passes the value
     * through updateChangedFlags before handing it to CountButton.
     */
    public final int changed;
    /**
     * Defaults bitmask, passed to CountButton unchanged on every invoke.
     */
    public final int defaults;

    public ComposableContentWrapper(String text, int number, Function0 onClick, Modifier modifier, float fraction, boolean enabled, boolean active, int changed, int defaults) {
        this.text = text;
        this.number = number;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fraction = fraction;
        this.enabled = enabled;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer argument is read; the second argument has no effect on the call.
        Composer composer = (Composer) composerArg;
        CountingScreensKt.CountButton(text, number, onClick, modifier, fraction, enabled, active, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
