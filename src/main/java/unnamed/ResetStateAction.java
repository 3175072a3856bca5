/*
 * When invoked, sets the flag state to false and then the result state to null, always in that
 * order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final MutableState boolState;
    public final MutableState resultState;

    public ResetStateAction(MutableState boolState, MutableState resultState) {
        this.boolState = boolState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        this.boolState.setValue(false);
        this.resultState.setValue(null);
        return Unit.INSTANCE;
    }
}
