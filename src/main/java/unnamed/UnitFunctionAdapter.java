/*
 * Wraps a Function0 so that calling it runs op and always yields Unit, discarding op's result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunctionAdapter implements Function0 {
    public final Function0 op;

    public UnitFunctionAdapter(Function0 op) {
        this.op = op;
    }

    @Override
    public final Object invoke() {
        op.invoke();
        return Unit.INSTANCE;
    }
}
