/*
 * Abstract base holding a binary Integer function, cast from its wildcard parameter type to an
 * exact Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class IntOperationHolder {
    public static final int $stable = 0;
    public final Function2<Integer, Integer, Integer> operation;

    public IntOperationHolder(Function2<? super Integer,? super Integer,Integer> operation) {
        this.operation = (Function2<Integer, Integer, Integer>) operation;
    }
}
