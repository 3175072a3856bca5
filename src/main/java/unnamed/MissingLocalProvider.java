package unnamed;

public final class MissingLocalProvider implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
    }
}
