package unnamed;

public final class NoOpConsumer3 extends zd8 implements np6 {
    public static final NoOpConsumer3 INSTANCE = new NoOpConsumer3(1);

    /**
     * The argument is cast to o36, so other types throw; apart from that, the value is ignored.
     */
    @Override
    public final Object invoke(Object obj) {
        o36 value = (o36) obj;
        return lue.a;
    }

    public NoOpConsumer3(int arity) {
        super(arity);
    }
}
