/*
 * Reacts to a Play services location-settings check for its LocationController. The status codes
 * handled below either start the controller's location updates or only log, and any other code is
 * ignored.
 */
package app.export;

import android.util.Log;

import java.util.Objects;

import com.google.android.gms.common.api.ResultCallback;

import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsResultCallback implements ResultCallback<LocationSettingsResult> {
    public final LocationController owner;
    
    public LocationSettingsResultCallback(LocationController owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onResult(LocationSettingsResult result) {
        LocationController controller = this.owner;
        LocationSettingsResult settingsResult = (LocationSettingsResult) result;
        // A null owner fails here with NullPointerException before any status is read.
        Objects.requireNonNull(controller);
        int statusCode = settingsResult.getStatus().getStatusCode();
        
        // Codes 0 and 6 both call subscribeLocationUpdates, and no dialog is shown for either.
        // Code 8502 and any unlisted code start no updates.
        switch(statusCode) {
            case 0:
                Log.i("DyveCountingApp", "All location settings are satisfied.");
                controller.subscribeLocationUpdates();
                return;
            case 6:
                Log.i("DyveCountingApp", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
                controller.subscribeLocationUpdates();
                return;
            case 8502:
                Log.i("DyveCountingApp", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                break;
        }
        
    }
}
