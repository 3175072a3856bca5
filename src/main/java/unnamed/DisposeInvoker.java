/*
 * Dispose function that runs whatever action the shared reference holds when it is called. An
 * action swapped in after attach is the one that runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisposeInvoker extends Lambda implements Function0 {
    public final ChannelBuilder<Function0<Unit>> $ref;

    public DisposeInvoker(ChannelBuilder<Function0<Unit>> ref) {
        super(0);
        this.$ref = ref;
    }

    @Override
    public final Object invoke() {
        this.$ref.element.invoke();
        return Unit.INSTANCE;
    }
}
