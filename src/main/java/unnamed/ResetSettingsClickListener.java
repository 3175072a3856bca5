/*
 * On click, asks the user in a themed dialog to confirm resetting settings to their defaults. The
 * continue button hands the work to ResetContinueListener, which gets the fragment, and the cancel
 * button uses ResetCancelListener.
 */
package unnamed;

import android.view.View;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;

public final class ResetSettingsClickListener implements View.OnClickListener {
    public final AdvancedModeSettingsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdvancedModeSettingsFragment advancedModeSettingsFragment = this.fragment;
        MainActivity mainActivity = advancedModeSettingsFragment.activity;
        // The dialog needs the fragment's activity as its context; when that is null, Kotlin's
        // uninitialized-property exception naming "mActivity" is thrown instead.
        if (mainActivity != null) {
            ThemedDialogBuilder builder = new ThemedDialogBuilder(mainActivity, R.style.AlertDialogTheme);
            builder.setTitle(R.string.confirm_reset_to_default_settings);
            // The message is left empty, so the dialog's text comes only from the title string.
            builder.params.message = "";
            builder.setPositiveButton(R.string.continue_txt, new ResetContinueListener(advancedModeSettingsFragment));
            builder.setNegativeButton(R.string.cancel, new ResetCancelListener());
            // Returning right after show keeps the success path away from the exception below.
            builder.show();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
        throw null;
    }

    public ResetSettingsClickListener(AdvancedModeSettingsFragment advancedModeSettingsFragment) {
        this.fragment = advancedModeSettingsFragment;
    }
}
