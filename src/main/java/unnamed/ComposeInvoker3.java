/*
 * Restart lambda that calls ClockEvent.render again with the listener, state, two values and
 * callback it captured. It passes along the Composer it receives and change flags recomputed from
 * the captured value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker3 implements Function2 {
    public final StateListener listener;
    public final StateListener.State state;
    public final Object firstValue;
    public final Object secondValue;
    public final ValueCallback2 callback;
    public final int changed;

    public ComposeInvoker3(StateListener stateListener, StateListener.State state, Object obj, Object obj2, ValueCallback2 valueCallback2, int i) {
        this.listener = stateListener;
        this.state = state;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.callback = valueCallback2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the captured flags before updateChangedFlags adjusts them for the
        // repeated call. The Integer second argument is only cast and is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ClockEvent.render(this.listener, this.state, this.firstValue, this.secondValue, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
