/*
 * Settings-screen click handler that writes false to six flags and 0 to the results-bar counter in
 * the activity's shared preferences. It then applies the changes and shows a confirmation toast.
 */
package unnamed;

import app.export.AppUtils;

import android.content.SharedPreferences;
import android.view.View;

import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPrefsClickListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public ResetPrefsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        SharedPreferences sharedPreferences = this.activity.prefs;
        // prefs is set later than construction. Clicking before it is set throws
        // UninitializedPropertyAccessException naming "prefs", so the throw null below is never
        // reached.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit().putBoolean("show_dialog_after_first_successful_count", false).putBoolean("SHOW_TAKE_BETTER_PHOTO_ANIMATION", false).putBoolean("courtesy_license_expired_dialog", false).putBoolean("SHOW_CORRECT_TEMPLATE_SHOWSCREEN", false).putBoolean("SHOW_FIRST_SAVE_POPUP", false).putBoolean("animate_take_photo", false).putInt("ANIMATE_RESULTSBAR_SO_FAR", 0);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // toast does not wait for the write.
        editor.apply();
        AppUtils.showToastMessage(1, this.activity.getString(R.string.reset_help_messages_successfully));
    }
}
