/*
 * Zero-argument function that wraps sink in a new ArgumentHandler built with 0, passes that to
 * block, and returns Unit whatever block yields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopedInvoker implements Function0 {
    public final Function1 block;
    public final Function1 sink;

    public ScopedInvoker(Function1 block, Function1 sink) {
        this.block = block;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        unnamed.ArgumentHandler argumentHandler = new unnamed.ArgumentHandler(0, this.sink);
        this.block.invoke(argumentHandler);
        return Unit.INSTANCE;
    }
}
