/*
 * Turns each event from the account view model's events flow into an action on the account view:
 * toasts, dialogs, navigation through the activity's navigator, fragment launches and purchase
 * flows. collectUiEvents is a suspend function, so it has to be called from a coroutine, and it
 * collects only while the view's lifecycle is at least STARTED. The logout and daily license
 * dialogs are kept in view.dialog, while generic dialogs are shown without being stored.
 */
package unnamed

import app.export.AppUtils

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.evsaro.countthings.R
import kotlinx.coroutines.launch

/**
 * Handles the UI events of the account view.
 */
class AccountViewEventsCollector(private val view : AccountView) {
    /**
     * Collects the UI events from the ViewModel's events flow while the view's lifecycle
     * is at least started, and performs the matching action for each event.
     */
    suspend fun collectUiEvents() {
        // repeatOnLifecycle cancels the block when the lifecycle drops below STARTED and runs it
        // again each time STARTED is reached, so the events flow is collected afresh after every
        // restart.
        view.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Events are handled one at a time, in the order the flow emits them; the next event
            // waits until the current branch returns.
            view.viewModel.events.collect { event ->
                when (event) {
                    is UiEvent.ShowToast -> {
                        AppUtils.showToastMessage(event.type, event.message)
                    }
                    is UiEvent.ShowDialog -> {
                        val context = view.requireContext()
                        val params = event.params
                        MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme).apply {
                            setTitle(params.title)
                            setMessage(params.message)
                            setCancelable(true)
                            // An empty label leaves that button out, so a dialog with only a
                            // positive label shows a single button.
                            if (params.positiveLabel.isNotEmpty()) {
                                setPositiveButton(
                                    params.positiveLabel,
                                    params.positiveListener
                                )
                            }
                            if (params.negativeLabel.isNotEmpty()) {
                                setNegativeButton(
                                    params.negativeLabel,
                                    params.negativeListener
                                )
                            }
                            if (params.neutralLabel.isNotEmpty()) {
                                setNeutralButton(params.neutralLabel, params.neutralListener)
                            }
                            // show() runs inside apply on the builder; the resulting dialog is not
                            // kept anywhere, unlike the confirmation dialogs below.
                            show()
                        }
                    }
                    // Branches without "is" match object events by equality, while "is" branches
                    // match event classes that carry data such as params or a product id.
                    UiEvent.NavigateToSupport -> {
                        view.mActivity.navigator.openFeedbackOther()
                    }
                    is UiEvent.NavigateToSupportWithParams -> {
                        view.mActivity.navigator.openFeedback(appBugRequest = event.params)
                    }
                    UiEvent.NavigateToEditProfile -> {
                        view.mActivity.navigator.showFragment(EditProfileFragment(), false)
                    }
                    UiEvent.LaunchFirstFragment -> {
                        view.mActivity.launchFirstFragment()
                    }
                    UiEvent.LaunchSecondFragment -> {
                        view.mActivity.launchSecondFragment()
                    }
                    UiEvent.ShowLogoutConfirmation -> {
                        val builder = MaterialAlertDialogBuilder(
                            view.mActivity,
                            R.style.AlertDialogTheme
                        )
                        builder.setTitle(view.getString(R.string.logout_confirmation))
                        builder.setPositiveButton(
                            view.getString(R.string.log_out_action),
                            DismissClickListener(view)
                        )
                        builder.setNegativeButton(
                            view.getString(R.string.cancel),
                            CancelDialogClickListener()
                        )
                        // The extra message is added only when isCountPeriodBased() is true;
                        // otherwise the dialog has just the title and its two buttons.
                        if (isCountPeriodBased()) {
                            builder.setMessage(view.getString(R.string.logout_info))
                        }

                        // The created dialog is stored on the view before it is shown, so the view
                        // holds a reference to the visible dialog.
                        view.dialog = builder.create()
                        view.dialog!!.show()
                    }
                    UiEvent.ShowActivateDailyLicenseConfirmation -> {
                        val activateDailyLicenseDialog = MaterialAlertDialogBuilder(
                            view.mActivity,
                            R.style.AlertDialogTheme
                        )
                        activateDailyLicenseDialog.setMessage(view.getString(R.string.activate_daily_license_confirmation))
                        activateDailyLicenseDialog.setPositiveButton(
                            view.getString(R.string.confirm),
                            ConfirmDialogListener(view)
                        )
                        activateDailyLicenseDialog.setNegativeButton(
                            view.getString(R.string.cancel),
                            CancelButtonListener()
                        )
                        // show() returns the dialog it displays, and that dialog replaces whatever
                        // view.dialog held before.
                        view.dialog = activateDailyLicenseDialog.show()
                    }
                    is UiEvent.LaunchPurchaseFlow -> {
                        // The view model, activity and product id are read into locals first, so
                        // the launched coroutine captures these values rather than the view.
                        val viewModel = view.viewModel
                        val activity = view.mActivity
                        val productId = event.productId
                        // Launching in viewModelScope instead of the collecting scope means the
                        // purchase flow is not cancelled when collection stops below STARTED, and
                        // the collector does not wait for it before taking the next event.
                        viewModel.viewModelScope.launch {
                            RevenueCatWrapper.launchPurchaseFlow(
                                viewModel,
                                activity,
                                productId
                            )
                        }
                    }

                    // Back navigation is left to the view's own handler.
                    UiEvent.NavigateBack -> {
                        view.onBackClicked()
                    }

                }
            }
        }
    }

}
