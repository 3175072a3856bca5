package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedInvoker implements Function0 {
    public final UnaryFunction block;
    public final UnaryFunction sink;

    public ScopedInvoker(UnaryFunction block, UnaryFunction sink) {
        this.block = block;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // A fresh handler wrapping sink is built on every call, so invocations share no handler
        // state; the call always returns the unit value.
        unnamed.ArgumentHandler argumentHandler = new unnamed.ArgumentHandler(0, this.sink);
        this.block.invoke(argumentHandler);
        return Unit.INSTANCE;
    }
}
