package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateAssignAction
implements Function1 {
    public final MutableState flagSink;
    public final MutableState stateSink;

    public StateAssignAction(MutableState mutableState3, MutableState mutableState32) {
        this.stateSink = mutableState3;
        this.flagSink = mutableState32;
    }

    /**
     * A null argument throws before either write. The function is stored before the flag turns
     * true, so an observer of the flag already sees the new state.
     */
    @Override
    public final Object invoke(Object object) {
        object = (Function0)object;
        object.getClass();
        this.stateSink.setValue(object);
        object = Boolean.TRUE;
        this.flagSink.setValue(object);
        return Unit.INSTANCE;
    }
}
