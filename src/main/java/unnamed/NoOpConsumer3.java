/*
 * Singleton one-argument Kotlin lambda that casts its argument to o36 and returns Unit. A non-null
 * argument of another type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpConsumer3 extends Lambda implements Function1 {
    public static final NoOpConsumer3 INSTANCE = new NoOpConsumer3(1);

    @Override
    public final Object invoke(Object obj) {
        o36 value = (o36) obj;
        return Unit.INSTANCE;
    }

    public NoOpConsumer3(int arity) {
        super(arity);
    }
}
