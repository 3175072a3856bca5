package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * Discards its argument and always returns Unit.
 */
public final class IgnoreResultFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
