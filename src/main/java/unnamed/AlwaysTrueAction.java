/*
 * A one-argument Kotlin lambda that ignores its argument and returns Boolean.TRUE on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueAction
extends Lambda
implements Function1 {
    @Override
    public final Object invoke(Object object) {
        return Boolean.TRUE;
    }

    public AlwaysTrueAction(int arity) {
        super(arity);
    }
}
