/*
 * Click listener whose kind, fixed at construction, selects both the fragment type the stored
 * reference is cast to and the action run. Kind 0 toggles the sort option in ReviewFragment and
 * shows or hides its seek bar panel, kind 1 steps a results counter up to its limit, kind 2 opens
 * advanced settings through the host activity, and any other kind submits the signup form.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.ViewUtils;
import com.evsaro.counting.activities.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentClickListener7 implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public FragmentClickListener7(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                ReviewFragment reviewFragment = (ReviewFragment) this.fragment;
                // The label, icon and box each flip from their own current state, so they stay in
                // step only if they started in step.
                reviewFragment.getBinding().status.setSelected(!reviewFragment.getBinding().status.isSelected());
                reviewFragment.getBinding().statusIcon.setSelected(!reviewFragment.getBinding().statusIcon.isSelected());
                reviewFragment.getBinding().sortOptionBox.setSelected(!reviewFragment.getBinding().sortOptionBox.isSelected());
                TextView status = reviewFragment.getBinding().status;
                ViewUtils.refreshTextState(status);
                LinearLayout sortOptionBox = reviewFragment.getBinding().sortOptionBox;
                ViewUtils.refreshBoxState(sortOptionBox);
                if (reviewFragment.getBinding().status.isSelected()) {
                    // The flag marks this progress change as programmatic
                    reviewFragment.ignoreProgressChange = true;
                    // The seek bar and the stored progress are both reset to 10 so they agree when
                    // the panel opens.
                    reviewFragment.getBinding().seekBar.setProgress(10);
                    reviewFragment.currentProgress = 10;
                    reviewFragment.ignoreProgressChange = false;
                    LinearLayout optionsBar = reviewFragment.getBinding().optionsBar;
                    // 0 is View.VISIBLE; the panel is made visible only if it is not already.
                    if (optionsBar.getVisibility() != 0) {
                        optionsBar.setVisibility(0);
                    }
                    reviewFragment.getBinding().seekBar.setOnSeekBarChangeListener(new TypeFilterSeekBarListener(reviewFragment));
                    // Selecting the sort box deselects the type box and the slider, so only one of
                    // the three is active.
                    reviewFragment.getBinding().typeOptionBox.setSelected(false);
                    LinearLayout typeOptionBox = reviewFragment.getBinding().typeOptionBox;
                    ViewUtils.refreshBoxState(typeOptionBox);
                    reviewFragment.getBinding().slider.setSelected(false);
                    LinearLayout slider = reviewFragment.getBinding().slider;
                    ViewUtils.refreshBoxState(slider);
                    return;
                }
                // Deselecting hides the options panel and leaves the seek bar as it was.
                LinearLayout optionsBar2 = reviewFragment.getBinding().optionsBar;
                ViewUtils.hide(optionsBar2);
                return;
            case 1:
                ResultsViewModel viewModel = ((ResultsImageFragment) this.fragment).getViewModel();
                ObservableValue counter = viewModel.counter;
                Integer num = (Integer) counter.getValue();
                int current = 0;
                // A missing counter value counts as 0.
                if (num != null) {
                    current = num;
                }
                // The cap is the number of steps between min and max, truncated by the int cast.
                // Example: min 0, max 100, step 10 allows values up to 10.
                if (current < (int) ((viewModel.max - viewModel.min) / viewModel.step)) {
                    counter.setValue(current + 1);
                }
                return;
            case 2:
                SettingsFragment settingsFragment = (SettingsFragment) this.fragment;
                MainActivity activity = settingsFragment.mActivity;
                // mActivity is a late-initialised property; reading it before assignment throws
                // through the Kotlin intrinsic.
                if (activity == null) {
                    Intrinsics.throwUninitializedProperty("mActivity");
                    throw null;
                }
                activity.showFragment(new AdvancedModeSettingsFragment());
                return;
            default:
                // Covers kind 3 and any other value.
                SignupFragment signupFragment = (SignupFragment) this.fragment;
                signupFragment.submitSignup();
                return;
        }
    }
}
