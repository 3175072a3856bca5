/*
 * One click listener serves three screens, chosen by actionType, and casts fragment to the
 * matching class, so the pairing given at construction must agree. Action 0 expects an
 * EditProfileFragment and opens SignUpFragment through the activity navigator. Action 1 expects a
 * ReviewFragment and lowers the middle sensitivity count kept in the shared ImageCounter instance.
 * Any other value expects a ChooseTagColorFragment and toggles its first color panel. A wrong
 * pairing fails with ClassCastException.
 */
package unnamed;

import app.counting.session.UserSession;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentClickListener10 implements View.OnClickListener {
    public final int actionType;
    public final Fragment fragment;

    public FragmentClickListener10(Fragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = this.actionType;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                MainActivity mainActivity = ((EditProfileFragment) fragment).activity;
                // A missing activity throws through Intrinsics, so the throw null after it is
                // never reached.
                if (mainActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                mainActivity.navigator.showFragment(new SignUpFragment(), false);
                return;
            case 1:
                ReviewFragment reviewFragment = (ReviewFragment) fragment;
                it.getClass();
                UserSession profile = UserSession.getInstance();
                // Limited-role users without CanEditTags get the admin dialog, and nothing
                // changes.
                if (profile.limitedRoleUser && !profile.permissions.contains(Permission.CanEditTags)) {
                    AppUtils.showAdminDialog(reviewFragment.getMainActivity(), false, null);
                    return;
                } else if (!ImageCounter.InstanceHolder.getInstance3().sensitivityDisabled) {
                    // When the outer and inner counts differ by 1 there is no room to change
                    // sensitivity, so only a message is shown.
                    if (ImageCounter.InstanceHolder.getInstance3().countOuter - ImageCounter.InstanceHolder.getInstance3().countInner == 1) {
                        String string = reviewFragment.getString(R.string.sensitivity_not_available);
                        string.getClass();
                        reviewFragment.showMessageDialog(string);
                        return;
                    }
                    // The increase button is enabled whether or not a step down is taken.
                    reviewFragment.getBinding().increaseSensitivityButton.setEnabled(true);
                    // countMiddle never drops below countInner, and the clicked button is disabled
                    // on reaching it. Example: with inner 2 and middle 3, a click steps to 2, logs
                    // 2 and disables the button; a further click changes nothing but still
                    // refreshes the controls.
                    if (ImageCounter.InstanceHolder.getInstance3().countMiddle > ImageCounter.InstanceHolder.getInstance3().countInner) {
                        ImageCounter.InstanceHolder.getInstance3().countMiddle--;
                        reviewFragment.logger(ImageCounter.InstanceHolder.getInstance3().countMiddle, true);
                        reviewFragment.refreshSensitivityView();
                        if (ImageCounter.InstanceHolder.getInstance3().countMiddle == ImageCounter.InstanceHolder.getInstance3().countInner) {
                            it.setEnabled(false);
                        }
                    }
                    reviewFragment.refreshControls();
                    return;
                } else {
                    String string2 = reviewFragment.getString(R.string.sensitivity_not_available);
                    string2.getClass();
                    reviewFragment.showMessageDialog(string2);
                    return;
                }
            default:
                ChooseTagColorFragment chooseTagColorFragment = (ChooseTagColorFragment) fragment;
                // Whichever of panels 2 to 4 is selected is closed, and its tab is set back to
                // white, before panel 1 is toggled.
                if (chooseTagColorFragment.selectedIndex == 2) {
                    VisibilityUtils.hide(chooseTagColorFragment.binding.panel2);
                    chooseTagColorFragment.binding.tab2.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                if (chooseTagColorFragment.selectedIndex == 3) {
                    VisibilityUtils.hide(chooseTagColorFragment.binding.panel3);
                    chooseTagColorFragment.binding.tab3.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                if (chooseTagColorFragment.selectedIndex == 4) {
                    VisibilityUtils.hide(chooseTagColorFragment.binding.panel4);
                    chooseTagColorFragment.binding.tab4.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                // 8 is View.GONE. A gone panel 1 is shown, its tab turns light grey and it becomes
                // selection 1; otherwise panel 1 is hidden, its tab turns white and the selection
                // resets to 0.
                if (chooseTagColorFragment.binding.panel1.getVisibility() == 8) {
                    VisibilityUtils.show(chooseTagColorFragment.binding.panel1);
                    it.setBackgroundColor(chooseTagColorFragment.lightGreyColor);
                    chooseTagColorFragment.selectedIndex = 1;
                    return;
                }
                VisibilityUtils.hide(chooseTagColorFragment.binding.panel1);
                it.setBackgroundColor(chooseTagColorFragment.whiteColor);
                chooseTagColorFragment.selectedIndex = 0;
                return;
        }
    }
}
