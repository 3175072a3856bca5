/*
 * Stateless callback for Play services location-update requests that only logs whether the
 * returned Status succeeded.
 */
package app.export;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ResultCallback;

public final class LocationStatusCallback implements ResultCallback<Status> {
    /**
     * Holds no state, so this one instance can be passed to any number of requests.
     */
    public static final LocationStatusCallback instance = new LocationStatusCallback();
    
    @Override
    public final void onResult(Status status) {
        // Either outcome is only logged.
        
        if(status.isSuccess()) {
            Log.d("DyveCountingApp", "LOCATION STATUS IS SUCCESS!!!");
        } else {
            Log.d("DyveCountingApp", "Request location updates failed");
        }
    }
}
