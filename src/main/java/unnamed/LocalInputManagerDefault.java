/*
 * Function0 singleton whose invoke always throws, through throwMissingLocal, an
 * IllegalStateException naming LocalInputManager; localInputManager is built from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalInputManagerDefault extends Lambda implements Function0 {
    public static final LocalInputManagerDefault instance = new LocalInputManagerDefault(0);

    public LocalInputManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalInputManager");
        throw null;
    }
}
