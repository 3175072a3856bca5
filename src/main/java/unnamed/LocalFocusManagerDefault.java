/*
 * Function0 singleton whose invoke always throws, through throwMissingLocal, an
 * IllegalStateException naming LocalFocusManager; localFocusManager is built from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalFocusManagerDefault extends Lambda implements Function0 {
    public static final LocalFocusManagerDefault instance = new LocalFocusManagerDefault(0);

    public LocalFocusManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalFocusManager");
        throw null;
    }
}
