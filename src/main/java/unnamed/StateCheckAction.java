package unnamed;

// Notifies the checker's state of a change while the checker is enabled.
public final class StateCheckAction extends LambdaBase implements UnaryFunction {
    public static final StateCheckAction INSTANCE = new StateCheckAction(1);

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // An argument that is not a StateChecker throws ClassCastException.
        StateChecker checker = (StateChecker) obj;
        // For a disabled checker, onChanged is skipped. Unit is returned either way.
        if (checker.isEnabled()) {
            checker.state.onChanged();
        }
        return UnitValue.INSTANCE;
    }

    public StateCheckAction(int arity) {
        super(arity);
    }
}
