package unnamed;

public final class NullInvokeFunction extends FunctionReferenceBase implements Function2 {
    /**
     * invoke always throws NullPointerException; this function cannot be called.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        throw null;
    }

    protected NullInvokeFunction() {
        super(0, null, null, null);
    }
}
