/*
 * Handles a dialog button press by fetching the chosen device settings from the server. The
 * request goes through CountingApiClient and its response through AppDeviceSettingsCallback. A
 * successful body reaches DeviceSettingsListener, which imports its Elements for the activity.
 */
package app.export;

import android.app.Activity;
import android.content.DialogInterface;

import app.counting.session.UserSession;
import app.network2.CountingApiClient;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.OnResponseEventListener;
import com.evsaro.counting.networking.model.result.AppDeviceSettings;

import retrofit2.Call;

import java.util.Objects;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final OnResponseEventListener listener;
    public final AppDeviceSettings settings;
    public final Activity activity;
    
    public SettingsDialogClickListener(OnResponseEventListener listener, AppDeviceSettings settings, Activity activity) {
        this.listener = listener;
        this.settings = settings;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OnResponseEventListener responseListener = this.listener;
        final AppDeviceSettings settings = this.settings;
        final Activity activity = this.activity;
        // The stored listener is only checked for null and not used afterwards; the response goes
        // to a new DeviceSettingsListener, and which button was pressed is ignored.
        Objects.requireNonNull(responseListener);
        
        OnResponseEventListener listener = new DeviceSettingsListener(activity);
        int settingsId = settings.Id;
        // When offline, nothing is sent and no message is shown.
        if (AppUtils.isNetworkAvailable()) {
            Call<AppDeviceSettings> call = CountingApiClient.getService(MainApp.getInstance())
                    .getAppDeviceSettings(UserSession.getInstance().sessionId, settingsId);
            call.enqueue(new AppDeviceSettingsCallback(listener));
        }
    }
}
