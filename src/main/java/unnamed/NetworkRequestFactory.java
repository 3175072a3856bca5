/*
 * Builds a NetworkRequest from requested capability and transport codes and wraps it. Capabilities
 * the builder rejects with IllegalArgumentException are skipped, with an optional warning, instead
 * of aborting; then entries from IndexTable.CODES not asked for are removed; transports are added
 * last.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import android.net.NetworkRequest;
import android.util.Log;

import java.util.Objects;

public final class NetworkRequestFactory {
    public static NetworkRequestWrapper build(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                ConfigStore configStore = ConfigStore.getInstance();
                String tag = NetworkRequestWrapper.TAG;
                String message = StringConcat.join("Ignoring adding capability '", capability, '\'');
                ConfigStore.Settings settings = (ConfigStore.Settings) configStore;
                // 5 is Log.WARN, so the warning is written only when the configured level admits
                // warnings.
                if (settings.logLevel <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        // Only the first three entries of IndexTable.CODES are checked; each is removed unless the
        // caller requested it, so requested ones survive.
        for (int i3 = 0; i3 < 3; i3++) {
            int capabilitiy = IndexTable.CODES[i3];
            if (!ArraysKt.contains(capabilities, capabilitiy)) {
                try {
                    builder.removeCapability(capabilitiy);
                } catch (IllegalArgumentException e) {
                    ConfigStore configStore2 = ConfigStore.getInstance();
                    String tag2 = NetworkRequestWrapper.TAG;
                    String message2 = StringConcat.join("Ignoring removing default capability '", capabilitiy, '\'');
                    ConfigStore.Settings settings2 = (ConfigStore.Settings) configStore2;
                    if (settings2.logLevel <= 5) {
                        Log.w(tag2, message2, e);
                    }
                }
            }
        }
        // Transport types are added without a catch, so a rejected transport aborts the build.
        for (int transportType : transportTypes) {
            builder.addTransportType(transportType);
        }
        NetworkRequest networkRequest = builder.build();
        return new NetworkRequestWrapper(Objects.requireNonNull(networkRequest));
    }
}
