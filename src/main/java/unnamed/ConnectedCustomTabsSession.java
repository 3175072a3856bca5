/*
 * Passes a connected wc7 service and its component name straight to md4.
 */
package unnamed;

import android.content.ComponentName;

public final class ConnectedCustomTabsSession
extends md4 {
    public ConnectedCustomTabsSession(wc7 service, ComponentName componentName) {
        super(service, componentName);
    }
}
