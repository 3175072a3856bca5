package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int type, Function0 action) {
        this.kind = type;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches run the action and return UnitValue.INSTANCE, so kind never changes the
        // outcome.
        switch (kind) {
            case 0:
                // Invoke the action specified for the first type
                action.invoke();
                return Unit.INSTANCE;

            default:
                // Invoke the action specified for any other type
                action.invoke();
                return Unit.INSTANCE;

        }
    }
}
