/*
 * Re-runs a crossfade composition with the arguments captured at construction. Compose invokes it
 * with a Composer and an int. invoke passes the captured state, target modifier, animation spec
 * and both content functions to CrossfadeContent, with refreshed changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpec;
import com.google.firebase.installations.StateListener;

public final class ComposeRecomposeAction extends Lambda implements Function2 {
    public final Function1<Object, Object> content;
    public final ComposableLambda modifier;
    public final int changed;
    public final StateListener<Object> state;
    public final AnimationSpec owner;
    public final Modifier store;

    /**
     * content keeps the Function1 argument and modifier the ComposableLambda one; invoke passes
     * them to CrossfadeContent in that order
     */
    public ComposeRecomposeAction(StateListener state, Modifier targetState, AnimationSpec transitionSpec, Function1 modifier, ComposableLambda content, int changed) {
        super(2);
        // Field names don't match the parameters: targetState is kept in store and transitionSpec
        // in owner.
        this.state = state;
        this.store = targetState;
        this.owner = transitionSpec;
        this.content = modifier;
        this.modifier = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer)arg0;
        ((Number) arg1).intValue();
        // The original changed value is OR-ed with 1 and passed through updateChangedFlags, so
        // each re-run takes flags derived from the first call rather than from arg1.
        CrossfadeKt.CrossfadeContent(this.state, this.store, this.owner, this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
