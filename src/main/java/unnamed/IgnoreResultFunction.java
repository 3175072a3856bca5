/*
 * One-argument Kotlin function that ignores its argument and always returns Unit.INSTANCE.
 * INSTANCE is a shared copy, and the no-argument constructor reports arity 1.
 */
package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class IgnoreResultFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IgnoreResultFunction INSTANCE = new IgnoreResultFunction(1);

    public IgnoreResultFunction() {
        this(1);
    }

    public IgnoreResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
