/*
 * Composable restart lambda. When the Compose runtime invokes it with a Composer, it calls
 * DisplayContent.display again with all captured arguments. This lets that call be re-executed on
 * its own during recomposition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationState;
import com.google.firebase.installations.StateListener;

public final class DisplayRecomposeLambda extends Lambda implements Function2 {
    /**
     * Change flags from the original display call. On each restart, invoke sets bit 1 and passes
     * the result through updateChangedFlags.
     */
    public final int $$changed;
    public final ExitTransition $animation;
    public final ContentLambda $content;
    public final Function1<Object, Boolean> $contentAlignment;
    public final Modifier $modifier;
    public final AnimationState $shouldDisplay;
    public final StateListener<Object> $targetContentHandler;

    public DisplayRecomposeLambda(StateListener stateListener, Function1 contentAlignment, Modifier modifier, AnimationState animationState, ExitTransition exitTransition, ContentLambda content, int changed) {
        // Arity 2: the runtime passes the Composer and an int, which invoke reads but does not
        // use.
        super(2);
        this.$targetContentHandler = stateListener;
        this.$contentAlignment = contentAlignment;
        this.$modifier = modifier;
        this.$shouldDisplay = animationState;
        this.$animation = exitTransition;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer supplied by the runtime replaces the one from the original call. The
        // captured flags, with bit 1 set, are adjusted by updateChangedFlags before re-entry.
        DisplayContent.display(this.$targetContentHandler, this.$contentAlignment, this.$modifier, this.$shouldDisplay, this.$animation, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
