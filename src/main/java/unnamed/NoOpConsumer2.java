/*
 * Shared singleton Function1 that ignores its argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoOpConsumer2 implements Function1 {
    public static final NoOpConsumer2 instance = new NoOpConsumer2();

    @Override
    public Object invoke(final Object value) {
        return null;
    }
}
