/*
 * Holds a context and a location manager together with a mutable state record made of a last
 * timestamp and an enabled flag. A static instance field can hold one shared helper.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

public final class LocationHelper {
    public static LocationHelper instance;

    public final LocationState state = new LocationState();
    public final Context context;
    public final LocationManager locationManager;

    public LocationHelper(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    public static final class LocationState {
        public long lastTimestamp;
        public boolean enabled;
    }
}
