/*
 * Single-argument callback that stores a Function0 in one MutableState and then sets another to
 * true; the argument is cast and null-checked first, so a wrong type or null fails before either
 * state changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateAssignAction
implements Function1 {
    public final MutableState flagSink;
    public final MutableState stateSink;

    public StateAssignAction(MutableState stateSink, MutableState flagSink) {
        this.stateSink = stateSink;
        this.flagSink = flagSink;
    }

    @Override
    public final Object invoke(Object object) {
        object = (Function0)object;
        object.getClass();
        // The action is stored before the flag is raised, so anything reacting to the flag already
        // finds the new action.
        this.stateSink.setValue(object);
        object = Boolean.TRUE;
        this.flagSink.setValue(object);
        return Unit.INSTANCE;
    }
}
