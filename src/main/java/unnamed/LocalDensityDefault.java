/*
 * Function0 singleton whose invoke always ends in throwMissingLocal, which throws
 * IllegalStateException naming LocalDensity; localDensity is built from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalDensityDefault extends Lambda implements Function0 {
    public static final LocalDensityDefault instance = new LocalDensityDefault(0);

    public LocalDensityDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalDensity");
        throw null;
    }
}
