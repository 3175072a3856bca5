/*
 * Default factory for LocalContext. Invoking it throws an IllegalStateException reporting that the
 * local is missing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalContextMissing extends Lambda implements Function0 {
    public static final LocalContextMissing INSTANCE = new LocalContextMissing(0);

    public LocalContextMissing(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        CompositionLocals.throwNotPresent("LocalContext");
        // Unreachable, since the call above always throws. It only ends the method in a way Java
        // accepts.
        throw null;
    }
}
