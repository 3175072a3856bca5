/*
 * Function0 singleton whose invoke always ends in throwMissingLocal, which throws
 * IllegalStateException naming LocalWindowInfo; localWindowInfo is built from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalWindowInfoDefault extends Lambda implements Function0 {
    public static final LocalWindowInfoDefault instance = new LocalWindowInfoDefault(0);

    public LocalWindowInfoDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalWindowInfo");
        throw null;
    }
}
