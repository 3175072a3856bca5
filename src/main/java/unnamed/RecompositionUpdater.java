package unnamed;

/**
 * Recomposition callback that replays PullRefreshBox with the captured arguments. The Integer
 * argument is only cast, not used.
 */
public final class RecompositionUpdater implements Function2 {
    public final boolean $enabled;
    public final ComposableLambda3 $scrollIndicatorState;
    public final int $triggerDistance;
    public final Function02 $updateRefreshState;

    public RecompositionUpdater(boolean z, Function02 function02, ComposableLambda3 composableLambda3, int i) {
        this.$enabled = z;
        this.$updateRefreshState = function02;
        this.$scrollIndicatorState = composableLambda3;
        this.$triggerDistance = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the captured value is set before updateChangedFlags converts it.
        int changed = IntUtil.updateChangedFlags(this.$triggerDistance | 1);
        PullRefreshComposables.PullRefreshBox(this.$enabled, this.$updateRefreshState, this.$scrollIndicatorState, composer, changed);
        return Unit.INSTANCE;
    }
}
