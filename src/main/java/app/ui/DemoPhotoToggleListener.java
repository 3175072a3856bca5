/*
 * Stateless switch listener, shared through INSTANCE, that saves each new checked state to
 * "can_show_demo_photo_layout" in the default preferences.
 */
package app.ui;

import android.widget.CompoundButton;

import com.evsaro.counting.MainApp;

public final class DemoPhotoToggleListener implements CompoundButton.OnCheckedChangeListener {
    
    public static final DemoPhotoToggleListener INSTANCE = new DemoPhotoToggleListener();
    
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        MainApp.getInstance().getDefaultPrefs().edit().putBoolean("can_show_demo_photo_layout", isChecked).apply();
    }
}
