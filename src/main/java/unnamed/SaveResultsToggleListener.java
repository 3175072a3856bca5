package unnamed;

import app.export.AppUtils;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

/**
 * Stores the "save results" switch state in the user preferences, or shows a dialog and
 * unchecks the switch when the view model's value is false.
 */
public final class SaveResultsToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final DataFilesFragment fragment;

    public SaveResultsToggleListener(DataFilesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only an explicit FALSE blocks saving; a null value is allowed through.
        if (isChecked && Objects2.equalsNullable(fragment.viewModel.getValue(), Boolean.FALSE)) {
            AppUtils.showAccountDialog(fragment.mActivity);
            // If switchTwo is this listener's button, the change calls back here with false, which
            // stores false.
            fragment.binding.switchTwo.setChecked(false);
            return;
        }

        SharedPreferences.Editor editor = fragment.userPreferences.edit();
        editor.putBoolean("SAVE_RESULTS_DETECTION_DATA", isChecked);
        // apply writes the preference asynchronously.
        editor.apply();
    }
}
