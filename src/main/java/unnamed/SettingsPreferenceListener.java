/*
 * Listens for SharedPreferences changes. For a fixed set of screen-visibility keys, it re-sets the
 * view model's mode LiveData to its current value so observers refresh. Unlisted keys return early
 * without touching the LiveData.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.evsaro.counting.utils.RunningMode;

public final class SettingsPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * The view model whose getModeState LiveData is poked on each matching change.
     */
    public final RunningModeViewModel settingsHolder;

    public SettingsPreferenceListener(RunningModeViewModel settingsHolder) {
        super();
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences pref, String key) {
        int i2 = RunningModeViewModel.$stable;
        // A null key is ignored.
        if (key != null) {
            // Only these display preferences refresh the mode state
            switch (key) {
                case "show_prepare_screen":
                case "show_forms_button_on_review":
                case "show_sample_photo_button_on_home":
                case "show_forms_button_on_prepare":
                case "show_tools_button_on_prepare":
                case "show_count_marker_correction_on_review":
                case "show_count_marker_selection_on_review":
                case "show_count_marker_size_on_review":
                case "expand_area_on_prepare":
                case "show_camera_button_on_home":
                case "show_photos_button_on_home":
                case "show_save_button_on_review":
                case "expand_corrections_on_review":
                case "show_tools_button_on_review":
                    break;
                default:
                    return;
            }
            // LiveData.setValue notifies active observers even when the value is unchanged, so
            // observers re-read the settings without a new RunningMode being built. setValue is a
            // main-thread call.
            MutableLiveData<RunningMode> modeState = this.settingsHolder.getModeState();
            modeState.setValue(modeState.getValue());
        }
    }
}
