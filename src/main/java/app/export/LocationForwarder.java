/*
 * Receives Play services location fixes and passes each one to
 * LocationController.onLocationChanged, which stores it in lastLocation.
 */
package app.export;

import android.location.Location;

import com.google.android.gms.location.LocationListener;

public final class LocationForwarder implements LocationListener {
    public final LocationController controller;

    public LocationForwarder(LocationController controller) {
        this.controller = controller;
    }

    @Override
    public void onLocationChanged(Location location) {
        controller.onLocationChanged(location);
    }
}
