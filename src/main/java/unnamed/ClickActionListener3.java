/*
 * One click listener serves three fragments, chosen by classId. Id 0 asks for confirmation before
 * deleting the account from an EditProfileFragment, id 1 opens a MultiLayerFragment from a
 * ReviewFragment, and any other id toggles the third colour row of a ChooseTagColorFragment. The
 * fragment passed in must match the id, since each branch casts it.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionListener3
implements View.OnClickListener {
    public final int classId;
    public final Fragment fragment;

    public ClickActionListener3(Fragment fragment, int n) {
        this.classId = n;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int n = this.classId;
        Fragment fragment = this.fragment;
        switch (n) {
            // Whichever other row is selected (1, 2 or 4) is cleared first by hiding its check
            // icon and painting its row white.
            default: {
                ChooseTagColorFragment chooseTagColorFragment = (ChooseTagColorFragment)fragment;
                if (chooseTagColorFragment.selectedIndex == 1) {
                    ViewVisibility.hide(chooseTagColorFragment.binding.checkIcon1);
                    chooseTagColorFragment.binding.colorRow1.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                if (chooseTagColorFragment.selectedIndex == 2) {
                    ViewVisibility.hide(chooseTagColorFragment.binding.checkIcon2);
                    chooseTagColorFragment.binding.colorRow2.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                if (chooseTagColorFragment.selectedIndex == 4) {
                    ViewVisibility.hide(chooseTagColorFragment.binding.checkIcon4);
                    chooseTagColorFragment.binding.colorRow4.setBackgroundColor(chooseTagColorFragment.whiteColor);
                }
                // Visibility 8 is View.GONE. A hidden icon is shown, the clicked row turns light
                // grey and selectedIndex becomes 3; otherwise the icon is hidden, the row turns
                // white and selectedIndex resets to 0.
                if (chooseTagColorFragment.binding.checkIcon3.getVisibility() == 8) {
                    ViewVisibility.show(chooseTagColorFragment.binding.checkIcon3);
                    view.setBackgroundColor(chooseTagColorFragment.lightGreyColor);
                    chooseTagColorFragment.selectedIndex = 3;
                    return;
                }
                ViewVisibility.hide(chooseTagColorFragment.binding.checkIcon3);
                view.setBackgroundColor(chooseTagColorFragment.whiteColor);
                chooseTagColorFragment.selectedIndex = 0;
                return;
            }
            case 1: {
                ReviewFragment reviewFragment = (ReviewFragment)fragment;
                reviewFragment.getMainActivity().showFragment(new MultiLayerFragment());
                return;
            }
            // Case 0 falls through to the account deletion dialog after the switch.
            case 0: 
        }
        EditProfileFragment editProfileFragment = (EditProfileFragment)fragment;
        MainActivity mainActivity = editProfileFragment.activity;
        // A null activity means the property was read before it was set, so the Kotlin helper
        // throws and the throw after it is never reached.
        if (mainActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActivity");
            throw null;
        }
        // The message comes from delete_account and the title from delete_account_confirm_msg. The
        // OK button is set as the negative button and runs DeleteAccountClickListener; Cancel is
        // set as the positive button and uses DismissOnClickListener5.
        DialogBuilder dialogBuilder = new DialogBuilder(mainActivity, 0);
        dialogBuilder.applyMessage(R.string.delete_account);
        dialogBuilder.applyTitle(R.string.delete_account_confirm_msg);
        dialogBuilder.applyNegativeButton(R.string.ok, new DeleteAccountClickListener(editProfileFragment));
        dialogBuilder.applyPositiveButton(R.string.cancel, new DismissOnClickListener5());
        dialogBuilder.show();
    }
}
