package app.export;

import android.util.Log;

import com.evsaro.counting.events.OnResponseEventListener;
import com.evsaro.counting.networking.model.result.GetAppDeviceSettingsResult;

import app.network.b_2;
import app.network.d_2;
import app.network.x_2;

import java.io.IOException;

public final class GetAppDeviceSettingsCallback implements d_2<GetAppDeviceSettingsResult> {
    public final OnResponseEventListener listener;
    
    public GetAppDeviceSettingsCallback(OnResponseEventListener listener) {
        this.listener = listener;
    }
    
    /**
     * Failures are only printed; the listener is not told.
     */
    @Override
    public final void onFailure(b_2<GetAppDeviceSettingsResult> call, Throwable t) {
        t.printStackTrace();
    }
    
    @Override
    public final void onResponse(b_2<GetAppDeviceSettingsResult> call, x_2<GetAppDeviceSettingsResult> response) {
        // The listener is called only for a successful response with a non-null body. Otherwise
        // the error body is logged and onFailed is never called.
        if (response.a() && response.b != null) {
            this.listener.onSuccess(response.b);
        } else {
            try {
                if (response.c != null) {
                    Log.e("DyveCountingApp", response.c.f());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            
        }
    }
}
