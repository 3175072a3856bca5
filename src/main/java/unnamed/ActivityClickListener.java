/*
 * Handles a click by opening a new PrepareSettingsFragment through the owning fragment's
 * MainActivity navigator, passing false to navigateTo. If the fragment's activity field is still
 * null, it throws Kotlin's uninitialized-property exception under the name mActivity instead.
 */
package unnamed;

import android.view.View;

import com.evsaro.counting.activities.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityClickListener implements View.OnClickListener {
    public final AdvancedModeSettingsFragment owner;

    public ActivityClickListener(AdvancedModeSettingsFragment advancedModeSettingsFragment) {
        this.owner = advancedModeSettingsFragment;
    }

    @Override
    public final void onClick(View v) {
        AdvancedModeSettingsFragment fragment = this.owner;
        final MainActivity mActivity = fragment.activity;
        if (mActivity != null) {
            final PrepareSettingsFragment mPhotoSettingsFragment = new PrepareSettingsFragment();
            mActivity.navigator.navigateTo(mPhotoSettingsFragment, false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mActivity");
            // The helper on the line above always throws, so this throw is never reached; it only
            // tells the compiler that the branch ends here.
            throw null;
        }
    }
}
