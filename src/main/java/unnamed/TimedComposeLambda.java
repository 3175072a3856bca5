/*
 * Compose restart lambda that calls linearProgress again with the captured modifier, the two long
 * values and the default flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TimedComposeLambda implements Function2 {
    public final Modifier modifier;
    public final long firstValue;
    public final long secondValue;
    public final int defaultFlags;

    public TimedComposeLambda(Modifier modifier, long firstValue, long secondValue, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is only checked to be a non-null Integer; its value plays no part in
        // the call.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags passed here are always RecomposeScopeImplKt.updateChangedFlags(7).
        ComposeJava.linearProgress(this.modifier, this.firstValue, this.secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(7), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
