package counting.settings;

import androidx.lifecycle.MutableLiveData;

import com.evsaro.counting.networking.model.result.AppDeviceSettings;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Retrofit callback that hands a device settings result to the LiveData's i method. It passes the
 * Response for any server answer, whatever its status code. On a network or conversion failure it
 * prints the stack trace and passes null, so receivers can tell failure from an error response.
 */
public final class AppDeviceSettingsCallbackB implements Callback<AppDeviceSettings> {
    public final MutableLiveData liveData;

    public AppDeviceSettingsCallbackB(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onResponse(Call<AppDeviceSettings> call, Response<AppDeviceSettings> response) {
        this.liveData.i(response);
    }

    @Override
    public final void onFailure(Call<AppDeviceSettings> call, Throwable throwable) {
        throwable.printStackTrace();
        this.liveData.i(null);
    }
}
