package unnamed;

public final class StateAssignAction
implements Function1 {
    public final MutableState3 flagSink;
    public final MutableState3 stateSink;

    public StateAssignAction(MutableState3 mutableState3, MutableState3 mutableState32) {
        this.stateSink = mutableState3;
        this.flagSink = mutableState32;
    }

    /**
     * A null argument throws before either write. The function is stored before the flag turns
     * true, so an observer of the flag already sees the new state.
     */
    @Override
    public final Object invoke(Object object) {
        object = (Function02)object;
        object.getClass();
        this.stateSink.setValue(object);
        object = Boolean.TRUE;
        this.flagSink.setValue(object);
        return Unit.INSTANCE;
    }
}
