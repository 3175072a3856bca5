/*
 * Returns whether a StateListener still has changes pending: false only when primary's value
 * equals secondary's under the null-safe Intrinsics.areEqual, timestamp is Long.MIN_VALUE and flag
 * is false; any other combination gives true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.installations.StateListener;

public final class PendingChangesCheck implements Function0 {
    public final StateListener state;

    public PendingChangesCheck(StateListener stateListener) {
        this.state = stateListener;
    }

    @Override
    public final Object invoke() {
        StateListener stateListener = this.state;
        boolean pending = true;
        if (Intrinsics.areEqual(stateListener.primary.getValue(), stateListener.secondary.get())) {
            if (stateListener.timestamp.getLongValue() == Long.MIN_VALUE && !((Boolean) stateListener.flag.getValue())) {
                pending = false;
            }
        }
        return Boolean.valueOf(pending);
    }
}
