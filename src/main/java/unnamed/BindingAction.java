/*
 * Stores an amount, a source function, a label, a modifier and an index. When invoked as a
 * two-argument function with a Composer, it forwards all of them to BindingHelper.bind.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BindingAction implements Function2 {

    public final BigDecimal amount;

    public final Function1 source;

    public final String label;

    public final Modifier policy;

    public final int index;

    public BindingAction(BigDecimal amount, Function1 source, String label, Modifier policy, int index, int i) {
        this.amount = amount;
        this.source = source;
        this.label = label;
        this.policy = policy;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer)changed).getClass();
        // bind receives IntUtil.bitmask(1) as its last argument instead of the incoming changed
        // value.
        int bitTest = IntUtil.bitmask(1);

        BindingHelper.bind(this.amount, this.source, this.label, this.policy, this.index, composer1, bitTest);

        return Unit.INSTANCE;
    }
}
