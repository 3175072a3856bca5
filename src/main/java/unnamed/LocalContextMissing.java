package unnamed;

public final class LocalContextMissing extends LambdaBase implements Function02 {
    public static final LocalContextMissing INSTANCE = new LocalContextMissing(0);

    public LocalContextMissing(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Default for LocalContext: reading it unprovided always throws.
        CompositionLocals.throwNotPresent("LocalContext");
        throw null;
    }
}
