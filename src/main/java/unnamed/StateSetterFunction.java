/*
 * Callback that casts its argument to ResultItem, stores it as the value of the held
 * MutableValueState and returns Unit. A non-null argument of another type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterFunction implements Function1 {
    public final MutableValueState $state;

    public StateSetterFunction(MutableValueState state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultItem resultItem = (ResultItem) obj;
        this.$state.setValue(resultItem);
        return Unit.INSTANCE;
    }
}
