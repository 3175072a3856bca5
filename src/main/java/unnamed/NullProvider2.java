package unnamed;

/**
 * Stateless: every call to invoke returns null, no matter how often it is called.
 */
public final class NullProvider2 implements Function02 {
    @Override
    public final Object invoke() {
        return null;
    }
}
