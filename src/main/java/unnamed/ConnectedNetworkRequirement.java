/*
 * Network constraint check that is met when the observed state reports a CONNECTED network. Its
 * isIgnored skips any snapshot that is forced, not connected or not validated, so only a
 * connected, validated, unforced snapshot counts; it reports priority 7 to its base class.
 */
package unnamed;

import androidx.work.impl.constraints.NetworkState;

public final class ConnectedNetworkRequirement extends NetworkCallbackCheck {
    public ConnectedNetworkRequirement(ObservedState observedState) {
        super(observedState);
    }

    @Override // unnamed.NetworkCallbackCheck
    public final int getPriority() {
        return 7;
    }

    @Override // unnamed.NetworkCallbackCheck
    public final boolean isSatisfiedBy(StateSource stateSource) {
        return stateSource.networkInfo.state == NetworkState.CONNECTED;
    }

    @Override // unnamed.NetworkCallbackCheck
    public final boolean isIgnored(Object obj) {
        NetworkSnapshot networkSnapshot = (NetworkSnapshot) obj;
        return networkSnapshot.forced || !networkSnapshot.connected || !networkSnapshot.validated;
    }
}
