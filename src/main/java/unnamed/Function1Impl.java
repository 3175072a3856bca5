/*
 * A shared one-argument function. It casts its argument to IntHolder, reads the value, discards it
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Function1Impl extends Lambda implements Function1 {
    public static final Function1Impl INSTANCE = new Function1Impl(1);

    @Override
    public final Object invoke(Object obj) {
        int value = ((IntHolder) obj).value;
        return Unit.INSTANCE;
    }

    public Function1Impl(int i) {
        super(i);
    }
}
