package unnamed;

public final class FunctionInvoker implements bq6 {
    public final ComposableLambda3 content;

    /**
     * The int argument is not stored.
     */
    public FunctionInvoker(ComposableLambda3 composableLambda3, int i) {
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is ignored; flags are always updateFlags(1).
        DialogLayouts.singleSlotRow(this.content, composer, IntUtil.updateFlags(1));
        return lue.a;
    }
}
