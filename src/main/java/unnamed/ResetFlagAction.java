/*
 * Returns a no-argument action that sets the given MutableState to false each time it runs and
 * returns Unit.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ResetFlagAction implements Function0 {
    public final MutableState flag;

    public ResetFlagAction(MutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
