/*
 * Handles clicks on the count results screen by action code. Code 0 toggles the tools bar and code
 * 1 opens or closes the expandable section. Code 2 opens a support ticket for wrong results and
 * sends an analytics event. Any other code clears the counting areas and resets the area tools.
 * Each branch works through the owner's binding and main activity.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;

import app.analytics2.AnalyticsLogger;
import app.counting.session.CountingState;
import app.extensions.ViewExtensions;
import support.SupportTicketFragment;

public final class ResultsClickListener2 implements View.OnClickListener {
    public final int action;
    public final PrepareFragment owner;

    public ResultsClickListener2(PrepareFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // All codes above 2 take the default branch.
        switch (this.action) {
            case 0: {
                PrepareFragment fragment = this.owner;
                int zero = PrepareFragment.ZERO;
                fragment.toggleToolsBar();
                break;
            }

            case 1: {
                CountFragment fragment = this.owner;
                int zero = PrepareFragment.ZERO;
                // The expanded state is read from the section itself, so each click flips it.
                if (fragment.getBinding().expandableSection.isExpanded()) {
                    fragment.getBinding().expandableSection.setExpanded(false);
                } else {
                    // bringToFront runs only when opening, so the section draws above its siblings
                    // in the same parent while it is open.
                    fragment.getBinding().expandableSection.bringToFront();
                    fragment.getBinding().expandableSection.setExpanded(true);
                }
                break;
            }

            case 2: {
                CountFragment fragment = this.owner;
                int zero = PrepareFragment.ZERO;
                Bundle supportTicketParams = new Bundle();
                // The origin string is stored in the ticket fragment's arguments and names the
                // screen and button that opened it.
                supportTicketParams.putString("origin", "Count Results Top Bar -> Wrong Results");
                Fragment supportTicketFragment = new SupportTicketFragment();
                supportTicketFragment.setArguments(supportTicketParams);
                fragment.getMainActivity().showFragment(supportTicketFragment);
                MainApp.getInstance().getHelper();
                // Sends the event with the shared common parameter set.
                AnalyticsLogger.sendEvent("Android_WrongResultsCountBar", AnalyticsLogger.commonParams());
                break;
            }

            default: {
                CountFragment fragment = this.owner;
                int zero = PrepareFragment.ZERO;
                // Clears the tools and areas, then redraws. Clear is disabled because nothing is
                // left to clear, and the include tool becomes the selected one.
                fragment.getMainActivity().imageViewModel.refresh();
                CountingState.getInstance().countingParams.clear();
                fragment.getBinding().roiView.invalidate();
                fragment.getBinding().imageFour.setEnabled(false);
                fragment.getBinding().textTwo.setSelected(true);
                fragment.getBinding().textOne.setSelected(false);
                TextView tvToolAreaInclude = fragment.getBinding().textTwo;
                ViewExtensions.resetStyle(tvToolAreaInclude);
                TextView tvToolAreaExclude = fragment.getBinding().textOne;
                ViewExtensions.resetStyle(tvToolAreaExclude);
                break;
            }
        }
    }
}
