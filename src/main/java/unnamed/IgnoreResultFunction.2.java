package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class IgnoreResultFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IgnoreResultFunction INSTANCE = new IgnoreResultFunction(1);

    public IgnoreResultFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        BufferSink bufferSink = (BufferSink) p1;
        return Unit.INSTANCE;
    }
}
