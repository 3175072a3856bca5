/*
 * Handles a fetched device-settings response by passing its Elements string to
 * SettingsManager.importSettings for the stored activity; a null Elements or a failure callback
 * does nothing.
 */
package app.export;

import android.app.Activity;

import com.evsaro.counting.events.OnResponseEventListener;
import com.evsaro.counting.networking.model.result.AppDeviceSettings;

public final class DeviceSettingsListener implements OnResponseEventListener {
    public final Activity activity;
    
    public DeviceSettingsListener(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onSuccess(Object data) {
        // Assumes data is an AppDeviceSettings; any other type throws ClassCastException.
        String elements = ((AppDeviceSettings)data).Elements;
        if (elements != null) {
            SettingsManager.importSettings(activity, elements);
        }
        
    }
    
    @Override
    public final void onFailed(Object data) {
    }
}
