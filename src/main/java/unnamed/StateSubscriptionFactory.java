/*
 * Function that builds a new DisposableStateSubscription from the stored state and value source on
 * each invoke, so every call yields a separate subscription.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateSubscriptionFactory implements Function1 {
    public final MutableState state2;
    public final ValueSource3 valueSource3;

    public StateSubscriptionFactory(MutableState mutableState2, ValueSource3 todoCreator) {
        this.state2 = mutableState2;
        this.valueSource3 = todoCreator;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is only cast, never read.
        EmptyHolder2 entryHolder = (EmptyHolder2) o;
        return new DisposableStateSubscription(this.state2, this.valueSource3);
    }
}
