package unnamed;

public final class UnitFunctionAdapter implements lp6 {
    public final lp6 op;

    public UnitFunctionAdapter(lp6 op) {
        this.op = op;
    }

    @Override
    public final Object invoke() {
        // The result of op is discarded; the caller always gets lue.a.
        op.invoke();
        return lue.a;
    }
}
