/*
 * Chains two one-argument functions: invoke passes the same argument to first and then to second,
 * ignores both results and returns Unit; if first throws, second does not run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SequentialConsumer implements Function1 {
    public final Function1 first;
    public final Function1 second;

    public SequentialConsumer(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        this.first.invoke(object);
        this.second.invoke(object);
        return Unit.INSTANCE;
    }
}
