/*
 * Function0 adapter that runs the wrapped function and returns Unit, discarding whatever that
 * function returned.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class InvokeAndDiscard implements Function0 {
    public final Function0 function;

    public InvokeAndDiscard(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
