package unnamed;

/**
 * Wraps a [StateMarker].
 */
public final class StateWrapper implements StateRequest {
    /**
     * The wrapped state.
     */
    public final StateMarker state;

    public StateWrapper(StateMarker state) {
        this.state = state;
    }

    public static final int $stable = 0;
}
