package app.report;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final dh.l_2 function;

    public FunctionPredicate(final dh.l_2 function) {
        this.function = function;
    }

    /**
     * The function's result is cast to Boolean, so a null or non-Boolean result throws instead of
     * yielding false.
     */
    @Override
    public final boolean test(final Object value) {
        final dh.l_2 function = this.function;
        x.c_2.g(function, "$tmp0");
        return (Boolean) function.invoke(value);
    }
}
