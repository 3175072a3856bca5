package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagsAction implements Function0 {
    public final MutableState trueFlag;
    public final MutableState falseFlag;


    public SetFlagsAction(MutableState mutableState3, MutableState mutableState32) {
        this.trueFlag = mutableState3;
        this.falseFlag = mutableState32;
    }

    @Override
    public final Object invoke() {
        this.trueFlag.setValue(Boolean.TRUE);
        this.falseFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
