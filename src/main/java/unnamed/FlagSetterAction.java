package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class FlagSetterAction
implements Function0 {
    public final MutableState flag;
    public final MutableState target;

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
        MutableState mutableState3 = this.flag;
        Boolean bl = Boolean.TRUE;
        mutableState3.setValue(bl);
        this.target.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
