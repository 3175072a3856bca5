/*
 * On a dialog button click, opens a feedback screen preset to the bugs, requests and feedback
 * category, then closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FeedbackDialogClickListener implements DialogInterface.OnClickListener {
    public final ReviewFragment host;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        BackNavigator backNavigator = this.host.getMainActivity().navigator;
        PricingCategory pricingCategory = PricingCategory.BUGS_REQUESTS_FEEDBACK;
        Bundle bundle = new Bundle();
        // The category is passed as its int value under "category_type", along with a fixed origin
        // label and an empty comment.
        bundle.putInt("category_type", pricingCategory.getValue());
        bundle.putString("feedback_origin", "Request Label-Based Calibration (measure)");
        bundle.putString("comment", "");
        Fragment fragment = new FeedbackFragment();
        fragment.setArguments(bundle);
        // The fragment is shown before the dialog is cancelled, and false is passed as the second
        // argument.
        backNavigator.showFragment(fragment, false);
        dialogInterface.cancel();
    }

    public FeedbackDialogClickListener(ReviewFragment reviewFragment) {
        this.host = reviewFragment;
    }
}
