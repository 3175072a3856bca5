/*
 * Handles clicks on the review screen by action code. Code 0 moves the highlighted score cluster
 * one place down toward the selected index, after permission and template checks. Code 1 toggles
 * the tools panel, code 2 selects the index statistic and logs it, and any other code moves to the
 * next step. Code 0 reads and changes the shared CountingState singleton.
 */
package app.ui;

import android.view.View;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.viewmodel.MessageHelper;

public final class CountClickListener implements View.OnClickListener {
    public final int action;
    public final ReviewFragment owner;

    public CountClickListener(ReviewFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ReviewFragment fragment = this.owner;

                boolean limitedRoleUser = UserSession.getInstance().limitedRoleUser;
                // Only limited-role users are checked; they need the CanEditTags custom
                // permission, and all other users pass straight on.
                if (limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanEditTags")) {
                    AppUtils.showAdministratorAccessDialog(fragment.getMainActivity(), false, null);
                    break;
                }
                // The || short-circuits, so hasChildrenResults is read only when an active
                // template exists.
                if (TemplatesSingleton.getInstance().getActiveTemplate() == null || TemplatesSingleton.getInstance().getActiveTemplate().hasChildrenResults) {
                    MessageHelper messageHelper = fragment.getMainActivity().imageViewModel;
                    MainActivity activity = fragment.getMainActivity();
                    String message = fragment.getString(R.string.sensitivity_not_available);
                    messageHelper.showMessage(activity, message);
                    break;
                }
                // With sortIndex 5 and selectedIndex 4 the difference is 1, so the message is
                // shown and nothing changes.
                if (CountingState.getInstance().sortIndex - CountingState.getInstance().selectedIndex == 1) {
                    MessageHelper messageHelper = fragment.getMainActivity().imageViewModel;
                    MainActivity activity = fragment.getMainActivity();
                    String message = fragment.getString(R.string.sensitivity_not_available);
                    messageHelper.showMessage(activity, message);
                    break;
                }

                fragment.getBinding().label11.setEnabled(true);
                // Worked steps: highlightIndex 3 and selectedIndex 1 give 2 on the first click,
                // and the view stays enabled. The next click gives 1, equal to selectedIndex, so
                // the view is disabled. This path never takes highlightIndex below selectedIndex.
                if (CountingState.getInstance().highlightIndex > CountingState.getInstance().selectedIndex) {
                    CountingState.getInstance().highlightIndex--;
                    fragment.setScoreClusterVisible(CountingState.getInstance().highlightIndex, true);
                    fragment.sortTags();

                    // Tags are renumbered only outside preview mode, while sorting happens on
                    // every step.
                    if (!fragment.isPreviewMode()) {
                        fragment.renumberTags();
                    }

                    if (CountingState.getInstance().highlightIndex == CountingState.getInstance().selectedIndex) {
                        view.setEnabled(false);
                    }
                }
                // Runs even when no step was taken, as long as the checks above passed.
                fragment.updateCountText();
                break;
            }

            case 1: {
                ReviewFragment fragment = this.owner;
                fragment.toggleToolsPanel();
                break;
            }

            case 2: {
                ReviewFragment fragment = this.owner;
                fragment.selectStatView(R.id.tvIndex);
                // isSelected is read after selectStatView has run, so it gives the view's state
                // after that call.
                boolean selected = view.isSelected();
                fragment.updateStatSelection(DisplayedTagLabelType.INDEX, selected);
                MainApp.getInstance().getHelper().logToolReview("Index");

                break;
            }

            default: {
                ReviewFragment fragment = this.owner;
                fragment.onNext();
                break;
            }
        }
    }
}
