/*
 * Default factory for LocalView. Invoking it throws IllegalStateException saying LocalView is not
 * present.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalViewMissing extends Lambda implements Function0 {
    public static final LocalViewMissing INSTANCE = new LocalViewMissing(0);

    public LocalViewMissing(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        CompositionLocals.throwNotPresent("LocalView");
        // Never reached, because the preceding call always throws.
        throw null;
    }
}
