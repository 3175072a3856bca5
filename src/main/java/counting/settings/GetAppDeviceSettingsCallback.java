package counting.settings;

import androidx.lifecycle.MutableLiveData;

import com.evsaro.counting.networking.model.result.GetAppDeviceSettingsResult;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Passes a settings response, or null on failure, to liveData.setValue. Observers therefore read null as
 * a failed request.
 */
public final class GetAppDeviceSettingsCallback implements Callback<GetAppDeviceSettingsResult> {
    public final MutableLiveData liveData;

    public GetAppDeviceSettingsCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onResponse(Call<GetAppDeviceSettingsResult> call, Response<GetAppDeviceSettingsResult> response) {
        this.liveData.setValue(response);
    }

    @Override
    public final void onFailure(Call<GetAppDeviceSettingsResult> call, Throwable throwable) {
        throwable.printStackTrace();
        // A failure is reported as null through the same call as a response, never as an
        // exception.
        this.liveData.setValue(null);
    }
}
