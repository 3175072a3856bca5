package unnamed;

public final class LocalConfigurationMissing extends LambdaBase implements Function02 {
    public static final LocalConfigurationMissing INSTANCE = new LocalConfigurationMissing(0);

    public LocalConfigurationMissing(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Default for LocalConfiguration: reading it with nothing provided always throws.
        CompositionLocals.throwNotPresent("LocalConfiguration");
        throw null;
    }
}
