/*
 * Maps each template screen state to navigation, a dialog, or both. Some states are matched by
 * equality and others by type, and ErrorState and BooleanState are passed into their click
 * listeners. The first matching branch wins, and a state that matches no branch does nothing.
 * Dialogs are built on the activity, and navigation goes through its shared navigator, with some
 * steps posted to the UI thread.
 */
package com.evsaro.counting.activities

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evsaro.counting.MainApp
import com.evsaro.countthings.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.CancelClickListener2
import unnamed.CancelDialogListener
import unnamed.CountCategory
import unnamed.CountErrorClickListener
import unnamed.CountingFragment
import unnamed.DeferredRunnable
import unnamed.DialogClickHandler
import unnamed.DismissAndStartListener
import unnamed.DismissClickListener7
import unnamed.DismissDialogClickListener
import unnamed.ErrorCancelClickListener
import unnamed.FragmentNavigator
import unnamed.FragmentShowRunnable
import unnamed.MainActivityClickListener2
import unnamed.NavigatorRunnable
import unnamed.NetworkErrorClickListener
import unnamed.ReportDialog
import unnamed.ResetNavigationRunnable
import unnamed.ScreenState2
import unnamed.TemplateStoreClickListener
import unnamed.TemplatesCancelClickListener

class TemplateStateObserver(private val activity: MainActivity) : FlowCollector<ScreenState2> {
  override suspend fun emit(value: ScreenState2) {
    val state = value
    // Branches reach the navigator's own activity when they need runOnUiThread.
    val navigator = activity.navigator
    when {
      // Idle resets navigation on the UI thread. When the current inter-app request has category
      // AFTER_COUNT, its after-count form opens in the activity's lifecycleScope, so that work is
      // cancelled if the activity is destroyed.
      state == ScreenState2.IdleState -> {
        navigator.activity.runOnUiThread(ResetNavigationRunnable(navigator))
        val requestManager = MainApp.getInstance().getAppContainer().getInterAppRequestManager()
        val request = requestManager.getCurrentRequest()
        if (request != null && request.category == CountCategory.AFTER_COUNT) {
          activity.lifecycleScope.launch {
            requestManager.openAfterCountForm(request, activity)
          }
        }
      }

      // A template content error runs navigator action 1 on the UI thread, then shows a dialog
      // that cannot be cancelled, whose OK listener receives the error state.
      state is ScreenState2.ErrorState -> {
        navigator.activity.runOnUiThread(NavigatorRunnable(navigator, 1))
        val builder5 = MaterialAlertDialogBuilder(activity)
        builder5.setMessage(R.string.alg_error_message_template_file_content)
        builder5.setCancelable(false)
        builder5.setPositiveButton(R.string.ok, CountErrorClickListener(state, activity))
        builder5.setNegativeButton(R.string.cancel, ErrorCancelClickListener())
        builder5.show()
      }

      // Ready shows CountingFragment through the navigator.
      state is ScreenState2.ReadyState -> {
        navigator.showFragment(CountingFragment(), false)
      }

      // Downloading and out-of-memory only inform the user. showErrorDialog takes the message
      // first, then the title.
      state is ScreenState2.DownloadingState -> {
        activity.showErrorDialog(activity.getString(R.string.active_template_downloading), activity.getString(R.string.info))
      }

      state is ScreenState2.OutOfMemoryState -> {
        activity.showErrorDialog(activity.getString(R.string.out_of_memory), activity.getString(R.string.error))
      }

      // With no template selected, the positive button runs FragmentShowRunnable and the negative
      // runs DeferredRunnable. This dialog can be cancelled.
      state == ScreenState2.EmptyState -> {
        val builder4 = MaterialAlertDialogBuilder(activity)
        builder4.setTitle(R.string.use_counting_template)
        builder4.setMessage(R.string.no_template_selected_message)
        builder4.setPositiveButton(R.string.select_template_btn, FragmentShowRunnable(activity, 0))
        builder4.setNegativeButton(R.string.cancel, DeferredRunnable(activity, 0))
        builder4.show()
      }

      // With no templates at all, the dialog points to the template store, and
      // TemplatesCancelClickListener handles cancel.
      state == ScreenState2.HiddenState -> {
        val builder3 =
          MaterialAlertDialogBuilder(activity)
        builder3.setTitle(R.string.use_counting_template)
        builder3.setMessage(R.string.no_templates_message)
        builder3.setPositiveButton(R.string.counting_template_store, TemplateStoreClickListener(activity, 0))
        builder3.setNegativeButton(R.string.cancel, TemplatesCancelClickListener(activity))
        builder3.show()
      }

      // Closed, Paused and Stopped first go back or home, then show a follow-up on top: a
      // not-permitted error, the info bottom sheet with closed set to true, or the template sheet.
      state == ScreenState2.ClosedState -> {
        navigator.goBackOrHome()
        activity.showErrorDialog(activity.getString(R.string.message_template_not_permited), activity.getString(R.string.error))
      }

      state == ScreenState2.PausedState -> {
        navigator.goBackOrHome()
        activity.showBottomSheet(true)
      }

      state == ScreenState2.StoppedState -> {
        navigator.goBackOrHome()
        activity.showTemplateSheet()
      }

      // Saved and Dismissed open home before showing their error dialog.
      state == ScreenState2.SavedState -> {
        FragmentNavigator.openHome(navigator)
        activity.showErrorDialog(activity.getString(R.string.lock_status), activity.getString(R.string.error))
      }

      state == ScreenState2.SearchState -> {
        // The dialog is looked up by the wrong_template_dialog tag and reused when found, so
        // repeated Search states do not stack copies. It is shown only when it is not already
        // visible.
        val fragment: Fragment? = activity.supportFragmentManager.findFragmentByTag("wrong_template_dialog")
        var searchSheet: ReportDialog? = null
        if (fragment is ReportDialog) {
          searchSheet = fragment
        }
        if (searchSheet == null) {
          searchSheet = ReportDialog()
        }
        if (!searchSheet.isVisible) {
          searchSheet.show(activity.supportFragmentManager, "wrong_template_dialog")
        }
      }

      // A corrupt template gets a yes or no question that back presses and outside taps cannot
      // dismiss.
      state == ScreenState2.TemplateState -> {
        val builder2 =
          MaterialAlertDialogBuilder(activity)
        builder2.setMessage(activity.getString(R.string.alg_error_corrupt_template))
        builder2.setCancelable(false)
        builder2.setPositiveButton(R.string.yes, DialogClickHandler(activity))
        builder2.setNegativeButton(R.string.no, DismissClickListener7(activity))
        builder2.show()
      }

      // Selected asks whether to update the template in a dialog that cannot be cancelled.
      // DismissAndStartListener handles agreement.
      state == ScreenState2.SelectedState -> {
        val builder =
          MaterialAlertDialogBuilder(activity)
        builder.setMessage(R.string.update_template)
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.update_template_short, DismissAndStartListener(activity))
        builder.setNegativeButton(R.string.cancel, CancelDialogListener())
        builder.show()
      }

      state == ScreenState2.DismissedState -> {
        FragmentNavigator.openHome(navigator)
        activity.showErrorDialog(activity.getString(R.string.update_store_app_google_play_title), activity.getString(R.string.error))
      }

      // TextInput offers to change the counting template, and this dialog can be cancelled.
      state == ScreenState2.TextInputState -> {
        val builder2 =
          MaterialAlertDialogBuilder(activity)
        builder2.setTitle(R.string.change_counting_template)
        builder2.setMessage(R.string.manual_count_message)
        builder2.setPositiveButton(R.string.change_counting_template, MainActivityClickListener2(activity))
        builder2.setNegativeButton(R.string.cancel, CancelClickListener2(activity))
        builder2.show()
      }

      // A network failure shows a dialog with a single OK button, whose listener receives the
      // state. The dialog cannot be cancelled.
      state is ScreenState2.BooleanState -> {
        val builder2 =
          MaterialAlertDialogBuilder(activity)
        builder2.setCancelable(false)
        builder2.setTitle(R.string.network_error)
        builder2.setMessage(R.string.connect_to_internet)
        builder2.setPositiveButton(R.string.ok, NetworkErrorClickListener(state, activity))
        builder2.show()
      }

      // Message runs navigator action 1 on the UI thread, then explains the one-interest-area
      // limit in a dialog that only OK closes.
      state == ScreenState2.MessageState -> {
        navigator.activity.runOnUiThread(NavigatorRunnable(navigator, 1))
        val builder2 =
          MaterialAlertDialogBuilder(activity, R.style.AlertDialogTheme)
        builder2.setTitle(activity.getString(R.string.custom_configuration))
        builder2.setCancelable(false)
        builder2.setMessage(activity.getString(R.string.at_most_one_interest_area))
        builder2.setPositiveButton(R.string.ok, DismissDialogClickListener())
        builder2.show()
      }
    }
  }
}
