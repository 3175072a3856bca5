/*
 * Adapts a Kotlin one-argument function to DoubleUnaryOperator: applyAsDouble boxes the input as a
 * Double, invokes the function and unboxes the returned Number as a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final Function1 function;

    public DoubleFunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double value) {
        return ((Number) this.function.invoke(Double.valueOf(value))).doubleValue();
    }
}
