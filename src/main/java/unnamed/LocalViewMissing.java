package unnamed;

public final class LocalViewMissing extends LambdaBase implements Function02 {
    public static final LocalViewMissing INSTANCE = new LocalViewMissing(0);

    public LocalViewMissing(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Default for LocalView: reading it unprovided always throws.
        CompositionLocals.throwNotPresent("LocalView");
        throw null;
    }
}
