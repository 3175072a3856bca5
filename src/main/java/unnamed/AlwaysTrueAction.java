package unnamed;

public final class AlwaysTrueAction
extends LambdaBase
implements np6 {
    /**
     * Ignores the argument and returns true for any input, including null.
     */
    @Override
    public final Object invoke(Object object) {
        return Boolean.TRUE;
    }

    public AlwaysTrueAction(int n) {
        super(n);
    }
}
