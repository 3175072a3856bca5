/*
 * Checked-change listener for a DataFilesFragment switch. Turning it on while the account status
 * is exactly Boolean.FALSE shows the account dialog, sets saveDataSwitch back to unchecked and
 * returns without saving. Every other change writes isChecked to both the SAVE_DEFAULT_DATA and
 * SAVE_FORMS_DATA preferences.
 */
package unnamed;

import app.export.AppUtils;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.evsaro.counting.activities.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SaveFlagsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final DataFilesFragment owner;

    public SaveFlagsCheckListener(DataFilesFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        compoundButton.getClass();
        // areEqual is null-safe, so a null or TRUE status does not block; only FALSE with the
        // switch turned on does.
        if (isChecked && Intrinsics.areEqual(this.owner.accountStatus.getValue(), Boolean.FALSE)) {
            MainActivity mainActivity = this.owner.mActivity;
            // Uninitialized late-bound fields throw instead of being used as null.
            if (mainActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            }
            AppUtils.showAccountDialog(mainActivity);
            DataFilesFragment fragment = this.owner;
            FragmentBinding fragmentBinding = fragment.binding;
            if (fragmentBinding != null) {
                fragmentBinding.saveDataSwitch.setChecked(false);
                // Returns here, so this path never writes the preferences.
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        SharedPreferences sharedPreferences = this.owner.userPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userPreferences");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.getClass();
        editor.putBoolean("SAVE_DEFAULT_DATA", isChecked);
        editor.putBoolean("SAVE_FORMS_DATA", isChecked);
        // apply saves the two flags together and writes them to disk in the background.
        editor.apply();
    }
}
