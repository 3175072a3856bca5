/*
 * Default factory for LocalImageVectorCache. Calling invoke throws IllegalStateException stating
 * that LocalImageVectorCache is not present.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalImageVectorCacheMissing extends Lambda implements Function0 {
    public static final LocalImageVectorCacheMissing INSTANCE = new LocalImageVectorCacheMissing(0);

    public LocalImageVectorCacheMissing(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        CompositionLocals.throwNotPresent("LocalImageVectorCache");
        // Never executed, because throwNotPresent does not return. It satisfies Java's requirement
        // that the method returns or throws.
        throw null;
    }
}
