package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ResetFlagAction implements Function0 {
    public final MutableState3 flag;

    public ResetFlagAction(MutableState3 flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Always writes false, whatever the flag held, and returns Unit.
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
