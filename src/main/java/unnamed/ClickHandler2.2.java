/*
 * One click listener that serves four fragments, chosen by kind. Kind 0 opens the profile subpage
 * from EditProfileFragment, kind 1 opens a support screen with guidance arguments from
 * ReportsFragment, and kind 2 switches ReviewFragment to manual save. Any other kind toggles the
 * second section of ChooseTagColorFragment. Each branch casts target to its own fragment type, so
 * kind and target must match when the handler is built.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.reports.ReportsFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler2 implements View.OnClickListener {
    public final int kind;
    public final Fragment target;

    public ClickHandler2(Fragment fragment, int n) {
        this.kind = n;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        int n = this.kind;
        Fragment fragment = this.target;
        switch (n) {
            case 0: {
                MainActivity activity = ((EditProfileFragment)fragment).activity;
                if (activity == null) {
                    // This call always throws when the activity was never set; the throw null
                    // after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                activity.navigator.showFragment(new ProfileSubpageFragment(), false);
                return;
            }
            case 1: {
                MainActivity activity = ((ReportsFragment)fragment).activity;
                if (activity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                BackNavigator navigator = activity.navigator;
                PricingCategory category = PricingCategory.NEED_GUIDANCE;
                // The arguments carry the category's numeric value, the origin tag ReportsScreen
                // and an empty comment.
                Bundle bundle = new Bundle();
                bundle.putInt("category_type", category.getValue());
                bundle.putString("feedback_origin", "ReportsScreen");
                bundle.putString("comment", "");
                Fragment supportFragment = new SupportFragment();
                supportFragment.setArguments(bundle);
                navigator.showFragment(supportFragment, false);
                return;
            }
            case 2: {
                ((ReviewFragment)fragment).selectSaveMode(SaveMode.Manual);
                return;
            }
            default: {
                ChooseTagColorFragment colorFragment = (ChooseTagColorFragment)fragment;
                // Collapse whichever other section is currently open
                if (colorFragment.selectedIndex == 1) {
                    Color.collapse(colorFragment.binding.section1Content);
                    colorFragment.binding.section1Header.setBackgroundColor(colorFragment.whiteColor);
                }
                if (colorFragment.selectedIndex == 3) {
                    Color.collapse(colorFragment.binding.section3Content);
                    colorFragment.binding.section3Header.setBackgroundColor(colorFragment.whiteColor);
                }
                if (colorFragment.selectedIndex == 4) {
                    Color.collapse(colorFragment.binding.section4Content);
                    colorFragment.binding.section4Header.setBackgroundColor(colorFragment.whiteColor);
                }
                // Visibility 8 is View.GONE, so a hidden section expands and its header turns
                // grey, while an open one collapses and selectedIndex returns to 0. For example,
                // with selectedIndex 3 and section 2 hidden, section 3 collapses, section 2
                // expands and the index becomes 2.
                if (colorFragment.binding.section2Content.getVisibility() == 8) {
                    Color.expand(colorFragment.binding.section2Content);
                    // The view passed in is the clicked header, so that is the view recoloured
                    // here.
                    view.setBackgroundColor(colorFragment.lightGreyColor);
                    colorFragment.selectedIndex = 2;
                } else {
                    Color.collapse(colorFragment.binding.section2Content);
                    view.setBackgroundColor(colorFragment.whiteColor);
                    colorFragment.selectedIndex = 0;
                }
                return;
            }
        }
    }
}
