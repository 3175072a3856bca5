package unnamed;

public final class IgnoreResultFunction extends LambdaBase implements SingleArgFunction {
    public static final IgnoreResultFunction INSTANCE = new IgnoreResultFunction(1);

    public IgnoreResultFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        BufferSink bufferSink = (BufferSink) p1;
        return UnitValue.INSTANCE;
    }
}
