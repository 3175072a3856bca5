/*
 * Single-argument Kotlin function that returns the negation of S0() on a tra value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedPredicate extends Lambda implements Function1 {
    /**
     * Arity 1 matches the one-parameter invoke.
     */
    public static final NegatedPredicate INSTANCE = new NegatedPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(!((tra) obj).S0());
    }

    public NegatedPredicate(int arity) {
        super(arity);
    }
}
