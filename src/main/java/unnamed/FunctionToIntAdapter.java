/*
 * Adapts a qt9 to ToIntFunction by invoking it and narrowing the returned Number with intValue,
 * which must be non-null.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class FunctionToIntAdapter implements ToIntFunction {
    public final qt9 function;

    public FunctionToIntAdapter(qt9 function) {
        this.function = function;
    }

    @Override
    public final int applyAsInt(Object t) {
        Object invoke = this.function.invoke(t);
        return ((Number) invoke).intValue();
    }
}
