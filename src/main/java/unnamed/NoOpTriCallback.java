/*
 * Shared three-argument callback that ignores its arguments and returns Unit wherever a do-nothing
 * function is needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoOpTriCallback implements Function3 {
    public static final NoOpTriCallback INSTANCE = new NoOpTriCallback();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
