/*
 * Kotlin one-argument function that returns whether its input equals the argument captured at
 * construction, with null-safe equality.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArgBoundFunction extends Lambda implements Function1 {
    public final Object argument;

    public ArgBoundFunction(Object argument) {
        super(1);
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.jvm.internal.Intrinsics.areEqual(obj, this.argument);
    }
}
