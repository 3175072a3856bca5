package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagPairSetter implements Function0 {
    public final MutableState3 firstFlag;
    public final MutableState3 secondFlag;

    public FlagPairSetter(MutableState3 mutableState3, MutableState3 mutableState32) {
        this.firstFlag = mutableState3;
        this.secondFlag = mutableState32;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Sets firstFlag to true, then secondFlag to false. Repeated calls leave the same state.
        this.firstFlag.setValue(Boolean.TRUE);
        this.secondFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
