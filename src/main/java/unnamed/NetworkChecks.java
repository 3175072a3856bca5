/*
 * Builds the list of network checks from a config object. Wifi, ethernet and VPN checks are always
 * included. On API 28 and above, a check backed by ConnectivityManager is added. Below that, four
 * checks driven by the config's state tracker are added instead.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class NetworkChecks {
    public final ArrayList checks;

    public NetworkChecks(NetworkCheckConfig config) {
        int defaultFlags = NetworkConstants.DEFAULT_FLAGS;
        NetworkStateTracker stateTracker = config.d;
        ObservedState<Boolean> wifiAvailable = config.b;
        // requireNonNull makes a missing config value fail here with NullPointerException rather
        // than later, when a check runs.
        WifiAvailableCheck wifiCheck = new WifiAvailableCheck(Objects.requireNonNull(wifiAvailable));

        CellularAvailableCheck cellCheck = config.c;
        EthernetAvailableCheck ethernetCheck = new EthernetAvailableCheck(Objects.requireNonNull(cellCheck));

        ObservedState<Boolean> vpnAvailable = config.e;
        VpnCheck vpnCheck = new VpnCheck(Objects.requireNonNull(vpnAvailable));

        ArrayList checks = j43.j(new NetworkCheck[]{wifiCheck, ethernetCheck, vpnCheck});

        int sdkInt = Build.VERSION.SDK_INT;
        // Only one branch runs, so the list holds either the ConnectivityManager check or the four
        // tracker checks, never both.
        if (sdkInt >= 28) {
            Context context = config.a;
            Object service = context.getSystemService("connectivity");
            NetworkConstraints networkConstraints = new NetworkConstraints((ConnectivityManager) service);
            checks.add(networkConstraints);
        } else {
            // Older releases are served by the tracker-based checks
            List<NetworkCallbackCheck> callbackChecks = j43.h(new NetworkCallbackCheck[]{
                    new ConnectedNetworkRequirement(Objects.requireNonNull(stateTracker)),
                    new LegacyCellularCheck(stateTracker),
                    new NetworkNotRoamingController(stateTracker),
                    new LegacyVpnCheck(stateTracker)
            });
            // Only the first tracker check gets a null guard; the other three take stateTracker as
            // given.
            checks.addAll(callbackChecks);
        }

        this.checks = checks;
    }
}
