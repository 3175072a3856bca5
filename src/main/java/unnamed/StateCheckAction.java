package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Notifies the checker's state of a change while the checker is enabled.
public final class StateCheckAction extends Lambda implements Function1 {
    public static final StateCheckAction INSTANCE = new StateCheckAction(1);

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // An argument that is not a StateChecker throws ClassCastException.
        StateChecker checker = (StateChecker) obj;
        // For a disabled checker, onChanged is skipped. Unit is returned either way.
        if (checker.isEnabled()) {
            checker.state.onChanged();
        }
        return Unit.INSTANCE;
    }

    public StateCheckAction(int arity) {
        super(arity);
    }
}
