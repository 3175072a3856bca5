/*
 * Captures the arguments of an animated-visibility call and replays them each time Compose invokes
 * this two-argument function with a composer and a change mask. The constructor stores six values,
 * and invoke forwards them to VisibilityAnimations.animatedVisibility together with the composer
 * it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda11 extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier state;
    public final Function2 callback;
    public final ExitTransition onDismiss;
    public final String title;
    public final ComposableLambda content;

    public ContentLambda11(boolean zIn, Modifier modifier2In, Function2 callback2In, ExitTransition exitTransitionIn, String sIn, ComposableLambda composableLambda3In, int iIn) {
        super(2);
        this.enabled = zIn;
        this.state = modifier2In;
        this.callback = callback2In;
        this.onDismiss = exitTransitionIn;
        this.title = sIn;
        this.content = composableLambda3In;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        // The incoming mask is read but not forwarded; the constant 1572871 goes through
        // updateChangedFlags instead, so every invocation hands animatedVisibility the same flags.
        VisibilityAnimations.animatedVisibility(this.enabled, this.state, this.callback, this.onDismiss, this.title, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(1572871));
        return Unit.INSTANCE;
    }
}
