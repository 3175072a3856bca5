/*
 * Default factory for LocalResourceIdCache. Invoking it throws an IllegalStateException naming
 * LocalResourceIdCache as not present.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalResourceIdCacheMissing extends Lambda implements Function0 {
    public static final LocalResourceIdCacheMissing INSTANCE = new LocalResourceIdCacheMissing(0);

    public LocalResourceIdCacheMissing(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        CompositionLocals.throwNotPresent("LocalResourceIdCache");
        // Unreachable after throwNotPresent, which always throws. It exists so the method ends in
        // a throw.
        throw null;
    }
}
