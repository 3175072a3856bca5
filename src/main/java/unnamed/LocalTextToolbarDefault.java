/*
 * Function0 singleton whose invoke always throws, through throwMissingLocal, an
 * IllegalStateException naming LocalTextToolbar; localTextToolbar is built from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalTextToolbarDefault extends Lambda implements Function0 {
    public static final LocalTextToolbarDefault instance = new LocalTextToolbarDefault(0);

    public LocalTextToolbarDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalTextToolbar");
        throw null;
    }
}
