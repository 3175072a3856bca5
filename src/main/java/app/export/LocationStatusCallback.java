package app.export;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import results.e;
import results.f_2;

public final class LocationStatusCallback implements f_2 {
    /**
     * A single stateless instance is shared.
     */
    public static final LocationStatusCallback instance = new LocationStatusCallback();
    
    @Override
    public final void a(e result) {
        // The result must be a Status. Either outcome is only logged.
        Status status = (Status) result;
        
        if(status.j()) {
            Log.d("DyveCountingApp", "LOCATION STATUS IS SUCCESS!!!");
        } else {
            Log.d("DyveCountingApp", "Request location updates failed");
        }
    }
}
