package unnamed;

public final class UnitThunk implements Function02 {

    public final Function02 action;

    public UnitThunk(Function02 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
