package unnamed;

/**
 * Stateless singleton. invoke returns Boolean.FALSE every time, whatever state callers hold.
 */
public final class FalseSupplier extends LambdaBase implements Function02 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseSupplier(int i) {
        super(i);
    }
}
