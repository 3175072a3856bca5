/*
 * Receives the Retrofit result of a device-settings request. A successful response with a non-null
 * body goes to the listener given at construction. An error body is only logged, and a transport
 * failure only prints its stack trace, so the listener's onFailed is never called from here.
 */
package app.export;

import android.util.Log;

import com.evsaro.counting.events.OnResponseEventListener;
import com.evsaro.counting.networking.model.result.AppDeviceSettings;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.IOException;

public final class AppDeviceSettingsCallback implements Callback<AppDeviceSettings> {
    public final OnResponseEventListener listener;
    
    public AppDeviceSettingsCallback(OnResponseEventListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onFailure(Call<AppDeviceSettings> call, Throwable t) {
        t.printStackTrace();
    }
    
    @Override
    public final void onResponse(Call<AppDeviceSettings> call, Response<AppDeviceSettings> response) {
        // A successful response with a null body falls into the else branch, where Retrofit's
        // errorBody is null, so nothing is logged.
        if (response.isSuccessful() && response.body() != null) {
            listener.onSuccess(response.body());
        } else {
            try {
                if(response.errorBody() != null) {
                    Log.e("DyveCountingApp", response.errorBody().string());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
