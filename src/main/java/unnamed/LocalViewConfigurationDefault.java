/*
 * Function0 singleton whose invoke never returns normally: throwMissingLocal throws
 * IllegalStateException naming LocalViewConfiguration. localViewConfiguration is built from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalViewConfigurationDefault extends Lambda implements Function0 {
    public static final LocalViewConfigurationDefault instance = new LocalViewConfigurationDefault(0);

    public LocalViewConfigurationDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalViewConfiguration");
        throw null;
    }
}
