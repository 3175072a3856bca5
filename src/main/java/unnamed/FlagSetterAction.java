/*
 * A no-argument callback that, on each call, sets one Compose MutableState to true and another to
 * false.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class FlagSetterAction
implements Function0 {
    public final MutableState flag;
    public final MutableState target;

    /**
     * Keeps the caller's state objects, so the writes in invoke reach every holder of those same
     * objects.
     */
    public FlagSetterAction(MutableState flag, MutableState target) {
        this.flag = flag;
        this.target = target;
    }

    /**
     * Sets flag to true first, then false into target,
     * and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        this.target.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
