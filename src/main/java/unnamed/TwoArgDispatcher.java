package unnamed;


import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
/**
 * mode selects the behavior: 0 handles released slot values, 1 renders ScreenBackground.
 */
public final class TwoArgDispatcher implements Function2 {
    public final int mode;
    public final Object target;

    public TwoArgDispatcher(SlotReleaser releaser) {
        this.mode = 0;
        this.target = releaser;
    }

    public TwoArgDispatcher(Modifier modifier2, int i) {
        this.mode = 1;
        this.target = modifier2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                SlotReleaser releaser = (SlotReleaser) obj;
                // The type checks are independent, so one value matching several types gets every
                // matching action.
                if (p1 instanceof ReleasableNode) {
                    ReleasableNode observer = (ReleasableNode) p1;
                    OpenHashMap<ReleasableNode> openHashMap = releaser.released;
                    // The released set is created on first use and reused afterwards.
                    if (openHashMap == null) {
                        openHashMap = EmptyValues.empty();
                        releaser.released = openHashMap;
                    }
                    openHashMap.add(observer);
                    releaser.releaseHandler.handle(observer);
                }
                if (p1 instanceof RememberedEntry) {
                    releaser.forget((RememberedEntry) p1);
                }
                if (p1 instanceof RestartScope) {
                    ((RestartScope) p1).release();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) p0;
                // Passing 1 forces ScreenBackground to run instead of skipping.
                ScreenBackgroundKt.ScreenBackground(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
