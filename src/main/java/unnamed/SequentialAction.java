/*
 * Calls first and then second with the same argument, discards both results and returns Unit; if
 * first throws, second never runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SequentialAction implements Function1 {
    public final Function1 first;
    public final Function1 second;

    public SequentialAction(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        this.first.invoke(obj);
        this.second.invoke(obj);
        return Unit.INSTANCE;
    }
}
