package unnamed;

/**
 * Default value supplier that always answers Boolean.FALSE.
 */
public final class FalseProvider extends LambdaBase implements Function02 {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseProvider(int i) {
        super(i);
    }
}
