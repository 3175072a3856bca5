package unnamed;

public final class StateOrCallback implements NoArgFunction {
    public final boolean condition;
    public final MutableState2 state;
    public final NoArgFunction callback;

    public StateOrCallback(boolean condition, MutableState2 source, NoArgFunction callback) {
        this.condition = condition;
        this.state = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // When condition is true, only the state is set to true and callback never runs. Otherwise
        // the state is left untouched.
        if (condition) {
            final Boolean value = true;
            state.setValue(value);
        } else {
            callback.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
