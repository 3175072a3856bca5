/*
 * Deferred setter: invoking it stores the captured function in the holder's callback field,
 * replacing any earlier one, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssigner implements Function0 {
    public final CallbackAction holder;
    public final Function0 value;

    public StateAssigner(CallbackAction holder, Function0 value) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        holder.callback = value;
        return Unit.INSTANCE;
    }
}
