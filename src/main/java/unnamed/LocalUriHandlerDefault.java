/*
 * Function0 singleton whose invoke always throws an IllegalStateException naming LocalUriHandler;
 * CompositionLocalsKt builds localUriHandler from this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalUriHandlerDefault extends Lambda implements Function0 {
    public static final LocalUriHandlerDefault instance = new LocalUriHandlerDefault(0);

    public LocalUriHandlerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalUriHandler");
        throw null;
    }
}
