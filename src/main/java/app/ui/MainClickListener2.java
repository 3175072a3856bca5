/*
 * Handles clicks on review-screen buttons, with action choosing the behavior. Action 0 first
 * checks permission and the active template, then moves a highlight level kept in the
 * CountingState singleton one step toward sortIndex and refreshes tags and the count text. Action
 * 1 toggles an expandable section. Action 2 either opens the forms panel or saves results, and
 * every other value goes back.
 */
package app.ui;

import android.view.View;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.forms.FormHelper;
import app.viewmodel.MessageHelper;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

public final class MainClickListener2
  implements View.OnClickListener
{
  /**
   * 0, 1 and 2 select the cases below; every other value means back.
   */
  public final int action;
  public final ReviewFragment host;

  public MainClickListener2(ReviewFragment fragment, int action)
  {
    this.action = action;
    this.host = fragment;
  }

  @Override
  public final void onClick(View view)
  {
    switch (this.action)
    {
    case 0:
    {
      ReviewFragment fragment = this.host;
      // Limited-role users need the CanEditTags permission; without it only the administrator
      // dialog is shown.
      if ((UserSession.getInstance().limitedRoleUser) && (!UserSession.getInstance().hasCustomPermission("CanEditTags")))
      {
        AppUtils.showAdministratorAccessDialog(fragment.getMainActivity(), false, null);
      }
      else if ((TemplatesSingleton.getInstance().getActiveTemplate() != null) && (!TemplatesSingleton.getInstance().getActiveTemplate().hasChildrenResults))
      {
        // When sortIndex is exactly one above selectedIndex there is no level to step through, so
        // a message is shown instead, for example with sortIndex 4 and selectedIndex 3.
        if (CountingState.getInstance().sortIndex - CountingState.getInstance().selectedIndex == 1)
        {
          MessageHelper messageHelper = fragment.getMainActivity().imageViewModel;
          MainActivity activity = fragment.getMainActivity();
          String message = fragment.getString(R.string.sensitivity_not_available);
          messageHelper.showMessage(activity, message);
        }
        else
        {
          fragment.getBinding().label17.setEnabled(true);
          if (CountingState.getInstance().highlightIndex < CountingState.getInstance().sortIndex)
          {
            // The cluster at the current level is hidden before the index moves on. Example:
            // sortIndex 3, highlightIndex 2: cluster 2 is hidden, the index becomes 3, tags are
            // re-sorted and this button is disabled.
            fragment.setScoreClusterVisible(CountingState.getInstance().highlightIndex, false);
            CountingState.getInstance().highlightIndex += 1;
            fragment.sortTags();
            if (!fragment.isPreviewMode()) {
              fragment.renumberTags();
            }
            // The last level has been reached, so this button cannot go further
            if (CountingState.getInstance().highlightIndex == CountingState.getInstance().sortIndex) {
              view.setEnabled(false);
            }
          }
          // Checked again outside the step, so the toolbar is also hidden when the level was
          // already at its end before this click.
          if (CountingState.getInstance().highlightIndex == CountingState.getInstance().sortIndex) {
            fragment.setCountToolbarVisible(false);
          }
          fragment.updateCountText();
        }
      }
      else
      {
        // Shown when there is no active template or the active one has child results.
        MessageHelper messageHelper = fragment.getMainActivity().imageViewModel;
        MainActivity activity = fragment.getMainActivity();
        String message = fragment.getString(R.string.sensitivity_not_available);
        messageHelper.showMessage(activity, message);
      }
      return;
    }
    case 1:
    {
      CountFragment fragment = this.host;
      if (fragment.getBinding().expandableSection.isExpanded())
      {
        fragment.getBinding().expandableSection.setExpanded(false);
      }
      else
      {
        // bringToFront is called before expanding so the section is drawn above its siblings.
        fragment.getBinding().expandableSection.bringToFront();
        fragment.getBinding().expandableSection.setExpanded(true);
      }
      return;
    }
    case 2:
    {
      ReviewFragment fragment = this.host;
      MessageHelper messageHelper = fragment.getMainActivity().imageViewModel;
      boolean hasForm = FormHelper.hasDisplayedForm();
      // The form-dialog preference defaults to false, so unless it is set, results are saved
      // directly.
      boolean showFormDialog = messageHelper.prefs.getBoolean("show_form_dlg", false);
      if (hasForm && showFormDialog)
      {
        fragment.toggleFormsPanel();
      }
      else
      {
        fragment.saveResults();
      }
      return;
    }
    default:
    {
      ReviewFragment fragment = this.host;
      fragment.onBack();
      return;
    }
    }
  }
}
