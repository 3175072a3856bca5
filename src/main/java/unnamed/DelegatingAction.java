/*
 * Runs the wrapped zero-argument function and discards its return value, always answering Unit
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final Function0 delegate;

    public DelegatingAction(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Function0 function02 = this.delegate;
        function02.invoke();
        return Unit.INSTANCE;
    }
}
