/*
 * Click listener for the prepare screen's tool buttons, branching on a code fixed at construction.
 * Code 0 moves to the next step and code 1 opens the classifier drawing screen. Code 2 takes a
 * photo unless feedback is pending. Any other code toggles the include-area tool. PrepareFragment
 * is a CountFragment, so the same owner serves the branches that use it as a CountFragment. The
 * owner is checked for null on each click, not at construction.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.counting.ui.DrawClassifierFragment;
import app.export.AppUtils;

import app.extensions.ViewExtensions;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.statistics.StatisticsUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ToolClickListener implements View.OnClickListener {
    public final int action;
    public final PrepareFragment owner;

    public ToolClickListener(PrepareFragment fragment, final int action) {
        this.action = action;
        this.owner = fragment;
    }

    @Override
    public void onClick(final View view) {
        switch (action) {
            case 0:
                final PrepareFragment prepareFragment = owner;
                final int zero = PrepareFragment.ZERO;
                Intrinsics.checkNotNullParameter(prepareFragment, "this$0");
                prepareFragment.onNext();
                break;
            case 1:
                final CountFragment countFragment = owner;
                final int zero2 = PrepareFragment.ZERO;
                Intrinsics.checkNotNullParameter(countFragment, "this$0");
                // Limited-role users without the CanEditTags permission get the administrator
                // access dialog instead. Other limited-role users, and all users without a limited
                // role, reach the drawing screen.
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanEditTags")) {
                    AppUtils.showAdministratorAccessDialog(countFragment.getMainActivity(), false, null);
                } else {
                    countFragment.getMainActivity().showFragment(new DrawClassifierFragment());
                }
                break;
            case 2:
                final PrepareFragment prepareFragment2 = owner;
                final int zero3 = PrepareFragment.ZERO;
                Intrinsics.checkNotNullParameter(prepareFragment2, "this$0");
                // The photo tool use is logged before the refresh and before the feedback check,
                // so it is logged even when the camera does not open.
                MainApp.getInstance().getHelper().logToolPrepare("TakePhoto");
                prepareFragment2.getMainActivity().imageViewModel.refresh();
                // The check runs after refresh. If the count has pending feedback, the feedback
                // dialog is shown instead of the camera.
                if (prepareFragment2.hasPendingFeedback()) {
                    prepareFragment2.showFeedbackDialog(new ActionRunnable(prepareFragment2, 1));
                    break;
                } else {
                    prepareFragment2.getMainActivity().takeCameraPicture();
                    break;
                }
            default:
                final CountFragment countFragment2 = owner;
                final int zero4 = PrepareFragment.ZERO;
                Intrinsics.checkNotNullParameter(countFragment2, "this$0");
                countFragment2.getMainActivity().imageViewModel.refresh();
                // Flips the selection of textTwo and always clears textOne, so after a click at
                // most one of the two area tools is selected.
                countFragment2.getBinding().textTwo.setSelected(!countFragment2.getBinding().textTwo.isSelected());
                countFragment2.getBinding().textOne.setSelected(false);
                // imageFour is enabled only while countingParams.drawn is true.
                countFragment2.getBinding().imageFour.setEnabled(CountingState.getInstance().countingParams.drawn);
                TextView toolAreaInclude = countFragment2.getBinding().textTwo;
                Intrinsics.checkNotNullExpressionValue(toolAreaInclude, "binding.toolAreaInclude");
                // Both labels get their style reset after the selection change, not before.
                ViewExtensions.resetStyle(toolAreaInclude);
                TextView toolAreaExclude = countFragment2.getBinding().textOne;
                Intrinsics.checkNotNullExpressionValue(toolAreaExclude, "binding.toolAreaExclude");
                ViewExtensions.resetStyle(toolAreaExclude);
                // The statistic is reported on every click, whether the tool was selected or
                // deselected.
                StatisticsUtils.reportNewTotalNumberOfCountsWithAreaDefined();
                MainApp.getInstance().getHelper().logToolPrepare("IncludeArea");
                break;
        }
    }
}
