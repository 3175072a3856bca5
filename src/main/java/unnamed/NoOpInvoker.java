/*
 * One-argument function that throws on null through getClass and otherwise ignores its argument
 * and returns Unit.
 */
package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class NoOpInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        return Unit.INSTANCE;
    }
}
