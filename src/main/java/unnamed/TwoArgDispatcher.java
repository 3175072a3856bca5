/*
 * Two-argument function with two behaviours picked by constructor. Mode 0 hands a slot value to a
 * RememberManager for release or forgetting, and mode 1 renders ScreenBackground with the held
 * modifier.
 */
package unnamed;


import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;
public final class TwoArgDispatcher implements Function2 {
    /**
     * Only the constructors set mode, to 0 or 1, and each one stores a target of the matching
     * type.
     */
    public final int mode;
    public final Object target;

    public TwoArgDispatcher(RememberManager releaser) {
        this.mode = 0;
        this.target = releaser;
    }

    public TwoArgDispatcher(Modifier target, int i) {
        this.mode = 1;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                RememberManager releaser = (RememberManager) obj;
                // p0 is ignored in this mode. p1 is tested against each type separately, so a
                // value that implements several of them is released, forgotten and scope-released,
                // in that order.
                if (p1 instanceof ComposeNodeLifecycleCallback) {
                    releaser.releasing((ComposeNodeLifecycleCallback) p1);
                }
                if (p1 instanceof RememberObserverHolder) {
                    releaser.forgetting((RememberObserverHolder) p1);
                }
                if (p1 instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) p1).release();
                }
                return Unit.INSTANCE;
            // Every mode other than 0 renders; here p1 is ignored and p0 must be the composer.
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) p0;
                // Passing updateChangedFlags(1) sets the force bit, so ScreenBackground runs
                // instead of skipping.
                ScreenBackgroundKt.ScreenBackground(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
