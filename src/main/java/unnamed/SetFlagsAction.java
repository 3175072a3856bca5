package unnamed;

public final class SetFlagsAction implements Function0 {
    public final MutableState3 trueFlag;
    public final MutableState3 falseFlag;


    public SetFlagsAction(MutableState3 mutableState3, MutableState3 mutableState32) {
        this.trueFlag = mutableState3;
        this.falseFlag = mutableState32;
    }

    @Override
    public final Object invoke() {
        this.trueFlag.setValue(Boolean.TRUE);
        this.falseFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
