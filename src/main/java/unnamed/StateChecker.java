/*
 * Reports whether the observed state's current value is enabled. ON_CHANGE, applied to a checker,
 * calls onChanged only when this check passes.
 */
package unnamed;

public final class StateChecker implements EnabledCheck {
    public static final int $stable = 8;
    public static final StateCheckAction ON_CHANGE = StateCheckAction.INSTANCE;

    public final ObservedState state;

    public StateChecker(ObservedState state) {
        this.state = state;
    }

    @Override // unnamed.EnabledCheck
    public final boolean isEnabled() {
        return this.state.current().enabled;
    }
}
