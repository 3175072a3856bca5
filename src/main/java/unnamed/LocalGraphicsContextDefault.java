/*
 * Function0 singleton whose invoke always ends in throwMissingLocal, which throws
 * IllegalStateException naming LocalGraphicsContext; localGraphicsContext is built from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalGraphicsContextDefault extends Lambda implements Function0 {
    public static final LocalGraphicsContextDefault instance = new LocalGraphicsContextDefault(0);

    public LocalGraphicsContextDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalGraphicsContext");
        throw null;
    }
}
