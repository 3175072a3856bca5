/*
 * Immutable holder that pairs a StateValue with a ComposableLambda, storing both as given in
 * public final fields.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class StatePair {
    public static final int $stable = 0;
    public final StateValue first;
    public final ComposableLambda second;

    public StatePair(StateValue state, ComposableLambda composableLambda3) {
        this.first = state;
        this.second = composableLambda3;
    }
}
