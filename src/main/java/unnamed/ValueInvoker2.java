package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueInvoker2 implements Function1 {
    public final SelectionState value;

    public ValueInvoker2(SelectionState selectionState) {
        this.value = selectionState;
    }

    @Override
    public final Object invoke(Object function) {
        // Passes the stored selection state to the given Function1 and returns Unit.INSTANCE.
        SelectionState internalValue = this.value;
        ((Function1)function).invoke(internalValue);
        return Unit.INSTANCE;
    }
}
