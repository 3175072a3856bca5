/*
 * Handles clicks for two fragments chosen by kind: 0 steps sensitivity up on a ReviewFragment
 * through shared ImageCounter counters, and any other kind opens a tag-color helper from a
 * ChooseTagColorFragment. fragment must be of the class its kind expects, or the cast throws.
 */
package unnamed;

import app.export.AppUtils;

import app.counting.session.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.countthings.R;

public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public FragmentClickListener(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                ReviewFragment this$0 = (ReviewFragment) fragment;
                it.getClass();
                UserSession profile = UserSession.getInstance();
                // When profile.canEditTags is set but permissions lack CanEditTags, the admin
                // dialog is shown and the click does nothing else.
                if (profile.canEditTags) {
                    UserPermission canEditTags = UserPermission.CanEditTags;
                    if (!profile.permissions.contains(canEditTags)) {
                        AppUtils.showAdminDialog(this$0.getMainActivity(), false, null);
                        return;
                    }
                }
                if (ImageCounter.InstanceHolder.getInstance3().sensitivityLocked) {
                    String string = this$0.getString(R.string.sensitivity_not_available);
                    string.getClass();
                    this$0.showMessageDialog(string);
                    return;
                }
                // A gap of exactly 1 between countOuter and countInner, such as 5 and 4, also
                // blocks the step with the same message.
                if ((ImageCounter.InstanceHolder.getInstance3().countOuter - ImageCounter.InstanceHolder.getInstance3().countInner) == 1) {
                    String string2 = this$0.getString(R.string.sensitivity_not_available);
                    string2.getClass();
                    this$0.showMessageDialog(string2);
                    return;
                }
                this$0.getBinding().decreaseButton.setEnabled(true);
                // applySensitivity gets countMiddle before the increment: with middle 3 and outer
                // 5 it applies 3, raises middle to 4 and leaves the button enabled. Reaching outer
                // disables both the clicked view and the increase control.
                if (ImageCounter.InstanceHolder.getInstance3().countMiddle < ImageCounter.InstanceHolder.getInstance3().countOuter) {
                    this$0.applySensitivity(ImageCounter.InstanceHolder.getInstance3().countMiddle, false);
                    ImageCounter.InstanceHolder.getInstance3().countMiddle++;
                    this$0.onSensitivityChanged();
                    if (ImageCounter.InstanceHolder.getInstance3().countMiddle == ImageCounter.InstanceHolder.getInstance3().countOuter) {
                        it.setEnabled(false);
                    }
                }
                if (ImageCounter.InstanceHolder.getInstance3().countMiddle == ImageCounter.InstanceHolder.getInstance3().countOuter) {
                    this$0.setIncreaseEnabled(false);
                }
                this$0.updateSensitivityViews();
                return;
            default:
                ChooseTagColorFragment chooseTagColorFragment = (ChooseTagColorFragment) fragment;
                Bundle bundle = new Bundle();
                // The current selectedIndex travels under "tag_color" in a fresh Bundle that
                // replaces the helper's arguments before it is shown.
                bundle.putInt("tag_color", chooseTagColorFragment.selectedIndex);
                chooseTagColorFragment.helper.setArguments(bundle);
                chooseTagColorFragment.activity.showFragment(chooseTagColorFragment.helper);
                return;
        }
    }
}
