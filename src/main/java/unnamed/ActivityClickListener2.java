/*
 * Handles a click by opening a new SettingsPage through the navigator of the MainActivity held by
 * the owning settings fragment.
 */
package unnamed;

import android.view.View;

import com.evsaro.counting.activities.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final AdvancedModeSettingsFragment owner;

    public ActivityClickListener2(AdvancedModeSettingsFragment this$0) {
        this.owner = this$0;
    }

    @Override
    public final void onClick(View view) {
        AdvancedModeSettingsFragment advancedModeSettingsFragment = this.owner;

        MainActivity activity = advancedModeSettingsFragment.activity;
        // The fragment's activity field is unset until it is assigned, so a click before then
        // fails with Kotlin's uninitialized-property exception naming mActivity.
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActivity");
            throw null;
        }

        activity.navigator.navigate(new SettingsPage(), false);
    }
}
