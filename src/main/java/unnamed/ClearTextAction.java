package unnamed;

public final class ClearTextAction extends Object implements lp6 {
    @Override
    public final Object invoke() {
        this.state.setValue("");
        return lue.a;
    }

    public ClearTextAction(uw9 state) {
        this.state = state;
    }

    public final uw9 state;
}
