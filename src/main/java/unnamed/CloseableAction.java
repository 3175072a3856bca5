/*
 * Adapts a ChannelSession into a no-argument Kotlin function: each invoke closes the session and
 * returns Unit, so it can be handed over as a cleanup callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseableAction implements Function0 {
    public final EventChannelHolder.ChannelSession closeable;

    public CloseableAction(EventChannelHolder.ChannelSession closeable) {
        this.closeable = closeable;
    }

    @Override
    public final Object invoke() {
        this.closeable.close();
        return Unit.INSTANCE;
    }
}
