/*
 * A Compose Function2 that calls PullRefreshBox again with the enabled flag, refresh-state
 * callback and indicator lambda captured at construction. The composer comes from the first
 * argument, while the second is only checked to be an Integer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecompositionUpdater implements Function2 {
    public final boolean $enabled;
    public final ComposableLambda $scrollIndicatorState;
    public final int $triggerDistance;
    public final Function0 $updateRefreshState;

    public RecompositionUpdater(boolean enabled, Function0 updateRefreshState, ComposableLambda scrollIndicatorState, int triggerDistance) {
        this.$enabled = enabled;
        this.$updateRefreshState = updateRefreshState;
        this.$scrollIndicatorState = scrollIndicatorState;
        this.$triggerDistance = triggerDistance;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags come from $triggerDistance with the lowest bit set, not from the incoming
        // value; for example $triggerDistance 4 passes 5 to updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$triggerDistance | 1);
        PullRefreshComposables.PullRefreshBox(this.$enabled, this.$updateRefreshState, this.$scrollIndicatorState, composer, changed);
        return Unit.INSTANCE;
    }
}
