/*
 * Listener receiving an event's origin, name, extra Bundle and timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface EventCallback {

    void onEvent(String origin, String name, Bundle bundle, long timestamp);
}
