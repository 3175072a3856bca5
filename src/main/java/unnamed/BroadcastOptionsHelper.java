/*
 * Enables identity sharing on the given BroadcastOptions and returns whatever that setter returns.
 */
package unnamed;

import android.app.BroadcastOptions;

public final class BroadcastOptionsHelper {

    public static BroadcastOptions enableShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }
}
