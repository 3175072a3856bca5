/*
 * Holds a stability marker of 8. Both overrides end by throwing instead of returning a value.
 */
package unnamed;

public final class PlaceholderProvider extends StateHolder10 {
    public static final int $stable = 8;

    @Override
    public final Object currentValue() {
        LocalKey<LocalEntry> key = LocalKeys.ENTRY_KEY;
        throw null;
    }

    @Override
    public final boolean supports(StateKey<?> stateKey) {
        throw null;
    }
}
