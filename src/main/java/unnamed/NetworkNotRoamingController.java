/*
 * Network constraint check for work that needs a non-roaming connection.
 */
package unnamed;

public final class NetworkNotRoamingController extends NetworkCallbackCheck {
    static {
        ConfigStore.createTag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ObservedState observedState) {
        super(observedState);
    }

    @Override
    public final boolean isConstraintMet(StateSource spec) {
        // Applies only to specs whose network requirement is exactly NOT_ROAMING.
        return spec.constraints.networkType == NetworkRequirement.NOT_ROAMING;
    }

    @Override
    public final int getConstraintId() {
        return 7;
    }

    @Override
    public final boolean matchesState(Object obj) {
        NetworkStatus stateValue = (NetworkStatus) obj;
        // True when the network fails the requirement by being disconnected, roaming or
        // restricted. A connected, non-roaming, unrestricted network gives false.
        return (stateValue.isConnected && stateValue.isNotRoaming && !stateValue.isRestricted) ? false : true;
    }
}
