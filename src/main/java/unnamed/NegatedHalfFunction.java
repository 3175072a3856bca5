/*
 * Maps a Number to minus half its int value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NegatedHalfFunction extends Lambda implements Function1 {
    public static final NegatedHalfFunction INSTANCE = new NegatedHalfFunction(1);

    @Override
    public final Object invoke(Object o) {
        // Negation runs before the division, which truncates toward zero, so 5 gives -2 and -5
        // gives 2.
        return -((Number) o).intValue() / 2;
    }

    public NegatedHalfFunction(int arity) {
        super(arity);
    }
}
