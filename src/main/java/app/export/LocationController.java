/*
 * Obtains device location through Google Play services and keeps the latest fix in lastLocation.
 * requestLocationUpdates and checkSettingsAndStartUpdates build the GoogleApiClient, request
 * fine-location permission when needed, create a 5-second balanced-power LocationRequest, and ask
 * the settings API to check it. The settings callback then calls subscribeLocationUpdates, which
 * registers the shared forwarder. The forwarder passes each fix back to onLocationChanged. The
 * apiClient and locationRequest fields are the state that the request methods set and the
 * subscription reads, so subscribing needs one of the request methods to have run first.
 */
package app.export;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.evsaro.counting.activities.MainActivity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

import java.util.ArrayList;
import java.util.Objects;

public final class LocationController implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {
    public final MainActivity activity;
    /**
     * Null until buildApiClient runs; each build replaces the previous client.
     */
    public GoogleApiClient apiClient;
    /**
     * Latest fix from onLocationChanged; null until the first update arrives.
     */
    public Location lastLocation;
    public LocationRequest locationRequest;
    /** The one listener registered for updates, so that switching them off removes that same one. */
    public final LocationForwarder forwarder = new LocationForwarder(this);

    public LocationController(MainActivity activity) {
        this.activity = activity;
    }

    public final void buildApiClient() {
        synchronized (this) {
            // The builder registers this object for both connection callbacks and failures, so
            // onConnected, onConnectionSuspended and onConnectionFailed below receive them.
            GoogleApiClient.Builder builder = new GoogleApiClient.Builder(activity);
            builder.addConnectionCallbacks(this);
            builder.addOnConnectionFailedListener(this);
            builder.addApi(LocationServices.API);
            apiClient = builder.build();
        }
    }

    /**
     * Builds and connects a client only when none exists; an existing client is reused as it is.
     * The permission request with code 99 is asynchronous, and the settings check below goes ahead
     * whatever the user answers.
     */
    public final void requestLocationUpdates() {
        if (apiClient == null) {
            buildApiClient();
            apiClient.connect();
        }
        if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[] { "android.permission.ACCESS_FINE_LOCATION" }, 99);
        }
        locationRequest = new LocationRequest();
        // Asks for a fix every 5000 ms at balanced power and accuracy; the same values are used in
        // checkSettingsAndStartUpdates.
        locationRequest.setInterval(5000L);
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        ArrayList requests = new ArrayList();
        LocationRequest request = locationRequest;
        if (request != null) {
            requests.add(request);
        }
        // setAlwaysShow(true) marks location as required for this request, which changes how the
        // settings dialog appears if a resolution is shown.
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder().addAllLocationRequests(requests).setAlwaysShow(true).build();
        com.google.android.gms.location.SettingsApi resolver = LocationServices.SettingsApi;
        GoogleApiClient client = apiClient;
        Objects.requireNonNull(resolver);
        resolver.checkLocationSettings(client, settingsRequest).setResultCallback(new LocationSettingsResultCallback(this));
    }

    /**
     * Unlike requestLocationUpdates, this always builds a new client, replacing any earlier one.
     * It connects that client only when fine location is already granted; otherwise it asks for
     * permission with code 99 and leaves the new client unconnected. Its settings result goes to
     * LocationSettingsResultHandler.
     */
    public final void checkSettingsAndStartUpdates() {
        buildApiClient();
        if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[] { "android.permission.ACCESS_FINE_LOCATION" }, 99);
        } else if (apiClient != null) {
            apiClient.connect();
        }
        locationRequest = new LocationRequest();
        locationRequest.setInterval(5000L);
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        ArrayList requests = new ArrayList();
        LocationRequest request = locationRequest;
        if (request != null) {
            requests.add(request);
        }
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder().addAllLocationRequests(requests).setAlwaysShow(true).build();
        com.google.android.gms.location.SettingsApi resolver = LocationServices.SettingsApi;
        GoogleApiClient client = apiClient;
        Objects.requireNonNull(resolver);
        resolver.checkLocationSettings(client, settingsRequest).setResultCallback(new LocationSettingsResultHandler(this));
    }

    /**
     * Returns true only when the client exists and is connected.
     */
    public final boolean isApiClientConnected() {
        GoogleApiClient client = apiClient;
        boolean connected = true;
        if (client != null) {
            if (client.isConnected()) {
                return connected;
            }
        }
        return false;
    }

    /**
     * Does nothing unless both fine and coarse location are granted. It needs apiClient and
     * locationRequest set by one of the request methods. Each call registers the same forwarder.
     */
    public final void subscribeLocationUpdates() {
        if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            com.google.android.gms.location.FusedLocationProviderApi locationChecker = LocationServices.FusedLocationApi;
            GoogleApiClient client = apiClient;
            LocationRequest request = locationRequest;
            LocationForwarder forwarder = this.forwarder;
            // The main looper is preferred so that updates reach the forwarder on the UI thread;
            // the current thread's looper is the fallback, and Preconditions throws when neither
            // exists.
            Looper looper = Looper.getMainLooper();
            Objects.requireNonNull(locationChecker);
            if (looper == null) {
                looper = Looper.myLooper();
                Preconditions.checkNotNull(looper, "invalid null looper");
            }
            // The status of the registration goes to the shared LocationStatusCallback instance.
            locationChecker.requestLocationUpdates(client, request, forwarder, looper).setResultCallback(LocationStatusCallback.instance);
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        Log.i("DyveCountingApp", "API client connected.");
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        Log.i("DyveCountingApp", "GoogleApiClient connection failed: " + result.toString());
        // An error without a resolution gets the stock error dialog when one exists. Otherwise the
        // resolution is started with request code 10.
        if (!result.hasResolution()) {
            // The error dialog is created with request code 0, and it is shown only when Play
            // services can supply one for this error code.
            Dialog dlg = GoogleApiAvailability.getInstance().getErrorDialog(activity, result.getErrorCode(), 0);
            if (dlg != null) {
                dlg.show();
            }
        } else {
            try {
                if (result.hasResolution()) {
                    PendingIntent pendingIntent = result.getResolution();
                    Preconditions.checkNotNull(pendingIntent);
                    // Request code 10 lets the activity's result handler recognise the return from
                    // this resolution.
                    activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 10, null, 0, 0, 0);
                }
            } catch (IntentSender.SendIntentException e) {
                Log.e("DyveCountingApp", "Exception while starting resolution activity", e);
            }
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        Log.i("DyveCountingApp", "GoogleApiClient connection suspended");
    }

    @Override
    public void onLocationChanged(Location location) {
        // A null location makes getLongitude throw; the exception is caught and printed, and
        // lastLocation is left null.
        try {
            lastLocation = location;
            Log.d("DyveCountingApp", "Location updated! Long:" + lastLocation.getLongitude() + "  Lat:" + lastLocation.getLatitude());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
