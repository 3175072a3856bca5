/*
 * Network-based work constraint backed by a ConnectivityManager. observe turns a constraint set
 * into a callback-driven flow. appliesTo reports whether a state's constraints involve the network
 * at all.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraints implements NetworkCheck {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraints(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final CallbackChannelFlow observe(ConstraintSet constraints) {
        // The producer gets the constraints and this checker, so it can reach the connectivity
        // manager; ScrollAnimator.create wraps it as the returned flow.
        return ScrollAnimator.create(new NetworkRequestProducer(constraints, this, null));
    }

    // Applies when a network request or any network type is required.
    @Override
    public final boolean appliesTo(StateSource state) {
        return state.constraints.networkRequest() != null || state.constraints.networkType != NetworkKind.NOT_REQUIRED;
    }
}
