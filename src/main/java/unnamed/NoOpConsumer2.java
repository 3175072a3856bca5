package unnamed;

public final class NoOpConsumer2 implements np6 {
    public static final NoOpConsumer2 instance = new NoOpConsumer2();

    @Override
    public Object invoke(final Object value) {
        return null;
    }
}
