/*
 * Casts each argument to PayloadValue and passes it to whichever one-argument function the Compose
 * state holds at call time, then returns Unit. Replacing the stored function therefore redirects
 * later calls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueInvoker
implements Function1 {
    public final MutableState state;

    public ValueInvoker(MutableState mutableState3) {
        this.state = mutableState3;
    }

    @Override
    public final Object invoke(Object object) {
        PayloadValue payloadValue = (PayloadValue)object;
        ((Function1)this.state.getValue()).invoke(payloadValue);
        return Unit.INSTANCE;
    }
}
