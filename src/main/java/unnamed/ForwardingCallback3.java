/*
 * Passes a ResultItem on to two optional receivers: first the ActionContainer's lastResult, then
 * the caller's Function1; a null receiver is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback3 implements Function1 {
    public final ActionContainer state;
    public final Function1 callback;

    public ForwardingCallback3(ActionContainer state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultItem result = (ResultItem) obj;

        // 1) Zapisz do stanu, jeśli jest
        if (state != null) {
            // Updating state first means the callback already sees the new lastResult.
            state.lastResult.setValue(result);
        }

        // 2) Wywołaj użytkownika, jeśli podał funkcję
        if (callback != null) {
            callback.invoke(result);
        }

        // 3) Zwróć Unit
        return Unit.INSTANCE;
    }
}
