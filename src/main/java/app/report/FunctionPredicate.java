/*
 * Adapts a Kotlin one-argument function to java.util.function.Predicate. test passes the value
 * straight to the function, then casts and unboxes the result, so the function must return a
 * non-null Boolean.
 */
package app.report;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final kotlin.jvm.functions.Function1 function;

    public FunctionPredicate(final kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(final Object value) {
        final kotlin.jvm.functions.Function1 function = this.function;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (Boolean) function.invoke(value);
    }
}
