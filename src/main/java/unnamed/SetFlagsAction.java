/*
 * An action that on each call sets the first state to true and the second to false, in that order,
 * then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagsAction implements Function0 {
    public final MutableState trueFlag;
    public final MutableState falseFlag;


    public SetFlagsAction(MutableState trueFlag, MutableState falseFlag) {
        this.trueFlag = trueFlag;
        this.falseFlag = falseFlag;
    }

    @Override
    public final Object invoke() {
        this.trueFlag.setValue(Boolean.TRUE);
        this.falseFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
