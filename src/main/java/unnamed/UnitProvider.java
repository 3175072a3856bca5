package unnamed;

/**
 * Returns the same static lue.a on every call; nothing is computed or allocated.
 */
public final class UnitProvider implements Function02 {
    @Override
    public final Object invoke() {
        return lue.a;
    }
}
