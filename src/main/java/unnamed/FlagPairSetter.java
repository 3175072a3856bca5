/*
 * A no-argument callback holding two shared boolean states. Each call sets the first to true and
 * then the second to false, so repeated calls leave the same result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagPairSetter implements Function0 {
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public FlagPairSetter(MutableState firstFlag, MutableState secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.firstFlag.setValue(Boolean.TRUE);
        this.secondFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
