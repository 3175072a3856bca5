/*
 * Runs one of two actions, chosen at construction. When condition is true, invoke sets the state
 * to true; otherwise it calls the callback. Because condition is final, every invoke of an
 * instance takes the same branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateOrCallback implements Function0 {
    public final boolean condition;
    public final MutableState state;
    public final Function0 callback;

    public StateOrCallback(boolean condition, MutableState source, Function0 callback) {
        this.condition = condition;
        this.state = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (condition) {
            // Only the true path writes the state; the false path leaves it untouched.
            state.setValue(true);
        } else {
            // The callback's return value is discarded, and Unit is returned on both paths.
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
