/*
 * Stateless Function0 singleton whose invoke returns null; CompositionLocalsKt passes this
 * instance when it builds localPointerIconService.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalPointerIconServiceDefault extends Lambda implements Function0 {
    public static final LocalPointerIconServiceDefault instance = new LocalPointerIconServiceDefault(0);

    public LocalPointerIconServiceDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
