package unnamed;

public final class LocalResourceIdCacheMissing extends LambdaBase implements Function02 {
    public static final LocalResourceIdCacheMissing INSTANCE = new LocalResourceIdCacheMissing(0);

    public LocalResourceIdCacheMissing(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Default for LocalResourceIdCache: reading it with nothing provided always throws.
        CompositionLocals.throwNotPresent("LocalResourceIdCache");
        throw null;
    }
}
