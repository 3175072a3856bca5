/*
 * Stateless Function0 singleton whose invoke returns Boolean.TRUE; CompositionLocalsKt builds
 * localTrueDefault from this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalBooleanTrueDefault extends Lambda implements Function0 {
    public static final LocalBooleanTrueDefault instance = new LocalBooleanTrueDefault(0);

    public LocalBooleanTrueDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
