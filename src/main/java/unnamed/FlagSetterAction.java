package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class FlagSetterAction
implements Function0 {
    public final MutableState3 flag;
    public final MutableState3 target;

    public FlagSetterAction(MutableState3 mutableState3, MutableState3 mutableState32) {
        this.flag = mutableState3;
        this.target = mutableState32;
    }

    /**
     * Sets flag to true first, then passes false for target through FormComponents.setFlagValue,
     * and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        MutableState3 mutableState3 = this.flag;
        Boolean bl = Boolean.TRUE;
        mutableState3.setValue(bl);
        FormComponents.setFlagValue(this.target, false);
        return Unit.INSTANCE;
    }
}
