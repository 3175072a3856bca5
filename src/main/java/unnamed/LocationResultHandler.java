/*
 * Callback base; onLocationResult ignores results unless a subclass overrides it.
 */
package unnamed;

import com.google.android.gms.location.LocationResult;

public abstract class LocationResultHandler {
    public void onLocationResult(LocationResult result) {
    }
}
