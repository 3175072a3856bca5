/*
 * Sends a click on the review screen to one of four actions, chosen by the code fixed at
 * construction. Codes 0 to 2 use the owner through its CountFragment type: they toggle the tags
 * toolbar, open the multi-layer screen, or open the customize flow. Any other code either asks for
 * pending feedback or opens the camera. Every branch checks the owner for null before doing
 * anything.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;

import app.multilayer.MultiLayerFragment;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own branches. Every other value, negative ones included, runs the
     * feedback-or-camera branch.
     */
    public final int action;
    public final ReviewFragment owner;

    public FragmentClickListener(ReviewFragment reviewFragment, int action) {
        this.action = action;
        this.owner = reviewFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                CountFragment countFragment = this.owner;
                // The Kotlin null check throws at once if the owner is null, before the toolbar is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countFragment, "this$0");
                countFragment.toggleTagsToolbar();
                return;
            case 1:
                CountFragment countFragment2 = this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countFragment2, "this$0");
                countFragment2.getMainActivity().showFragment(new MultiLayerFragment());
                return;
            case 2:
                CountFragment countFragment3 = this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countFragment3, "this$0");
                Fragment screenFlowFragment = new ScreenFlowFragment();
                Bundle bundle = new Bundle();
                // The arguments are attached before the fragment is shown, so they are in place
                // when it reads them.
                bundle.putBoolean("from_count", true);
                screenFlowFragment.setArguments(bundle);
                // This branch navigates through screenNavigator, while code 1 calls showFragment
                // on the activity directly.
                countFragment3.getMainActivity().screenNavigator.showFragment(screenFlowFragment);
                // The event is logged after navigation has been requested.
                MainApp.getInstance().getHelper().logClickOnCustomize();
                return;
            default:
                ReviewFragment reviewFragment = this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewFragment, "this$0");
                // Pending feedback takes priority: while it is outstanding the camera is not
                // opened, and the dialog gets a SettingsActionCallback with code 1 bound to this
                // fragment.
                if (reviewFragment.hasPendingFeedback()) {
                    reviewFragment.showFeedbackDialog(new SettingsActionCallback(reviewFragment, 1));
                    return;
                } else {
                    reviewFragment.getMainActivity().takeCameraPicture();
                    return;
                }
        }
    }
}
