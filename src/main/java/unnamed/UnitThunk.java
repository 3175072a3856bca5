/*
 * Adapts a Function0 so that its result is discarded and Unit is returned, letting any
 * zero-argument function be used where a Unit-returning one is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitThunk implements Function0 {

    public final Function0 action;

    public UnitThunk(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Any exception from action propagates, and then no Unit is returned.
        action.invoke();
        return Unit.INSTANCE;
    }
}
