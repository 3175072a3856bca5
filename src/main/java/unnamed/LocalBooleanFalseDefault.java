/*
 * Stateless Function0 singleton whose invoke returns Boolean.FALSE; CompositionLocalsKt wraps it
 * in a ValueWrapper2 for localFalseDefault.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalBooleanFalseDefault extends Lambda implements Function0 {
    public static final LocalBooleanFalseDefault instance = new LocalBooleanFalseDefault(0);

    public LocalBooleanFalseDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
