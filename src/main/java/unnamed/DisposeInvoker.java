package unnamed;

public final class DisposeInvoker extends LambdaBase implements NoArgFunction {
    public final ChannelBuilder<NoArgFunction<UnitValue>> $ref;

    public DisposeInvoker(ChannelBuilder<NoArgFunction<UnitValue>> ref) {
        super(0);
        this.$ref = ref;
    }

    @Override
    public final Object invoke() {
        // Reads the holder at call time, so it runs whichever disposer was stored last.
        this.$ref.element.invoke();
        return UnitValue.INSTANCE;
    }
}
