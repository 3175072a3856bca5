/*
 * Takes a Boolean, copies the held state as ListFieldSettings with only that flag changed, and
 * passes the copy to the delegate, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagStateInvoker implements Function1 {
    public final Function1 delegate;
    public final CopyState state;

    public FlagStateInvoker(Function1 delegate, CopyState copyState) {
        this.delegate = delegate;
        this.state = copyState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Mask 16351 is 16383, fourteen bits for fourteen arguments, with bit 5 cleared, so every
        // argument except the sixth, the boolean, keeps its value from the current state.
        ListFieldSettings listFieldSettings = ListFieldSettings.copy$default((ListFieldSettings) this.state, null, null, 0, null, false, booleanValue, null, false, false, false, false, false, false, false, 16351);
        this.delegate.invoke(listFieldSettings);
        return Unit.INSTANCE;
    }
}
