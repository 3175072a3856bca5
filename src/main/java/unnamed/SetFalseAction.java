package unnamed;

/**
 * A no-argument callback that sets the flag to false each time it is invoked.
 */
public final class SetFalseAction implements Function02 {
    public final MutableState3 flag;

    public SetFalseAction(MutableState3 mutableState3) {
        this.flag = mutableState3;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
