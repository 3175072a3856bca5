package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin no-argument function that runs a wrapped action and returns Unit.
 */
public final class SwitchingAction implements Function0 {
    public final int mode;
    public final Function0 action;

    public SwitchingAction(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Function0 action = this.action;
        // Both branches do the same thing, so any mode value runs the action once and returns
        // Unit.
        switch(mode) {
            case 0: {
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
