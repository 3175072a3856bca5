/*
 * Handles the location settings check started by checkSettingsAndStartUpdates. Success, status
 * code 0, subscribes to updates at once. Resolution required, status code 6, launches the system
 * settings dialog with request code 18 and then subscribes. Change unavailable, status code 8502,
 * only logs, and any other code is ignored.
 */
package app.export;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.util.Log;

import androidx.activity.ComponentActivity;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsResultHandler implements ResultCallback<LocationSettingsResult> {
    public final LocationController controller;

    public LocationSettingsResultHandler(LocationController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(LocationSettingsResult result) {
        Status status = result.getStatus();
        int statusCode = status.getStatusCode();
        if (statusCode == 0) {
            Log.i("DyveCountingApp", "All location settings are satisfied.");
            controller.subscribeLocationUpdates();
        } else if (statusCode == 6) {
            Log.i("DyveCountingApp", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
            try {
                ComponentActivity activity = controller.activity;
                PendingIntent pendingIntent = status.getResolution();
                if (pendingIntent != null) {
                    Preconditions.checkNotNull(pendingIntent);
                    // Request code 18 lets the activity's result handler recognise the return from
                    // the settings dialog.
                    activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 18, null, 0, 0, 0);
                }
                // Subscribing does not wait for the user's answer in the dialog. If the settings
                // dialog could not be started, the exception skips this call.
                controller.subscribeLocationUpdates();
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else if (statusCode == 8502) {
            Log.e("DyveCountingApp", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
        }
    }
}
