/*
 * Routes clicks on the preparation screen to one of three actions, picked by the action code given
 * at construction. Code 0 toggles the owner's tools bar. Code 1 opens a screen flow fragment and
 * logs the customize click. Any other code leads to the feedback dialog or the camera.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final PrepareFragment owner;

    public ActionClickListener(PrepareFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Every code other than 0 and 1 lands in the default branch.
        switch (this.action) {
            case 0: {
                PrepareFragment fragment = this.owner;
                fragment.toggleToolsBar();
                break;
            }

            case 1: {
                CountFragment fragment = this.owner;
                Fragment screenFlowFragment = new ScreenFlowFragment();
                Bundle args = new Bundle();
                // from_count is set to true in the new fragment's arguments before it is shown, so
                // the flag is already there when the fragment is created.
                args.putBoolean("from_count", true);
                screenFlowFragment.setArguments(args);
                fragment.getMainActivity().screenNavigator.showFragment(screenFlowFragment);
                MainApp.getInstance().getHelper().logClickOnCustomize();
                break;
            }

            default: {
                PrepareFragment fragment = this.owner;
                // With feedback pending, no picture is taken here. The feedback dialog receives the
                // callbacks instead. Without it the camera opens directly.
                if (fragment.hasPendingFeedback()) {
                    fragment.showFeedbackDialog(new NavigationCallbacks(fragment));
                } else {
                    fragment.getMainActivity().takeCameraPicture();
                }
                break;
            }
        }
    }
}
