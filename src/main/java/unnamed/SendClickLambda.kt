/*
 * Validates a support form, then runs any needed confirmation dialogs before uploading images and
 * submitting the request through the view model. Each dialog suspends the coroutine until one of
 * its buttons resumes it with true or false. Input errors show a toast and stop. With no network,
 * a no-internet dialog is kept on the fragment and nothing is sent. On success the successful-sent
 * fragment is shown.
 */
package unnamed

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import app.export.AppUtils

import android.content.DialogInterface
import com.evsaro.countthings.R
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun sendClick(patchInstance: SupportFragment) {
    // Both validations run before either error is read, so the checks below see the results of
    // both.
    patchInstance.validateName()
    patchInstance.validateEmail()
    // A non-null error on either input ends the send with the same feedback toast. The email error
    // is only read when the name has none.
    if (patchInstance.binding.nameInput.error != null) {
        AppUtils.showToastMessage(3, patchInstance.getString(R.string.feedback_message))
        return
    }
    if (patchInstance.binding.emailInput.error != null) {
        AppUtils.showToastMessage(3, patchInstance.getString(R.string.feedback_message))
        return
    }
    val viewModel = patchInstance.getViewModel()

    // An invalid request in either of these two categories gets only an OK dialog that dismisses
    // itself, and the function returns without sending.
    if (!viewModel.isValid() &&
        (viewModel.category == CountCategory.REQUEST_COUNTING_TEMPLATE || viewModel.category == CountCategory.INACCURATE_COUNT)) {
            val builder = MaterialAlertDialogBuilder(patchInstance.mActivity, 0)
            val string = patchInstance.getString(R.string.support_attach_info)
            builder.setMessage(string)
            builder.setPositiveButton(patchInstance.getString(R.string.ok), DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
            builder.show()
            return
        }
    if (!viewModel.isValid() &&
        (viewModel.category == CountCategory.REQUEST_COUNTING_TEMPLATE || viewModel.category == CountCategory.INACCURATE_COUNT)) {
        val sendAnyway = suspendCoroutine<Boolean> { continuation ->
            val message = patchInstance.getString(R.string.add_images_warning)
            val positiveText = patchInstance.getString(R.string.send_anyway)
            val positiveListener = DialogInterface.OnClickListener { _, _ -> continuation.resume(true) }
            val negativeText = patchInstance.getString(R.string.add_images)
            val negativeListener = DialogInterface.OnClickListener { _, _ -> continuation.resume(false) }
            val builder = MaterialAlertDialogBuilder(patchInstance.mActivity, R.style.AlertDialogTheme)
            builder.setTitle("")
            builder.setMessage(message)
            builder.setCancelable(true)
            if (positiveText.isNotEmpty()) {
                builder.setPositiveButton(positiveText, positiveListener)
            }
            if (negativeText.isNotEmpty()) {
                builder.setNegativeButton(negativeText, negativeListener)
            }
            builder.create().show()
        }
        if (!sendAnyway) {
            return
        }
    }
    // Only a valid request can get the empty-message confirmation. An invalid request in any other
    // category goes straight on to the network check.
    if (viewModel.isValid()) {
        val str = viewModel.message.value
        // Skip the confirmation when a message was entered or for contact information requests
        val skipDialog = (str != null && !str.isBlank()) ||
            viewModel.category == CountCategory.CONTACT_INFORMATION
        if (!skipDialog) {
            // The coroutine waits here until the user acts. Send anyway resumes with true. Cancel,
            // or cancelling the dialog through the cancel listener, resumes with false.
            val shouldProceed = suspendCoroutine<Boolean> { continuation ->
                val message = patchInstance.getString(R.string.empty_support_request)
                val positiveText = patchInstance.getString(R.string.send_anyway)
                val positiveListener = DialogInterface.OnClickListener { _, _ -> continuation.resume(true) }
                val negativeText = patchInstance.getString(R.string.cancel)
                val negativeListener = DialogInterface.OnClickListener { _, _ -> continuation.resume(false) }
                val builder = MaterialAlertDialogBuilder(patchInstance.mActivity, R.style.AlertDialogTheme)
                builder.setTitle("")
                builder.setMessage(message)
                builder.setCancelable(true)
                builder.setOnCancelListener(DialogInterface.OnCancelListener { _ -> continuation.resume(false) })
                // A button whose label string is empty is left off the dialog, which then offers
                // only the other choice.
                if (positiveText.isNotEmpty()) {
                    builder.setPositiveButton(positiveText, positiveListener)
                }
                if (negativeText.isNotEmpty()) {
                    builder.setNegativeButton(negativeText, negativeListener)
                }
                builder.create().show()
            }
            if (!shouldProceed) {
                return
            }
        }
    }
    // The network is checked only after every dialog, so a confirmed request can still stop here.
    if (!AppUtils.isNetworkAvailable()) {
        val activity = patchInstance.mActivity
        val string2 = patchInstance.getString(R.string.no_internet_connection_message1)
        val string3 = patchInstance.getString(R.string.no_internet_connection_message2)
        patchInstance.noInternetDialog = NoInternetDialogs.show(activity, string2, string3, false)
        return
    }
    try {
        // runOnUiThread runs postToUi at once when already on the UI thread and otherwise posts
        // it, so it may run while the upload is in progress.
        patchInstance.mActivity.runOnUiThread(object : Runnable {
            override fun run() {
                patchInstance.postToUi()
            }
        })
        viewModel.uploadImages()
    } catch (e: Exception) {
        AppUtils.showToastMessage(3, patchInstance.getString(R.string.upload_failed))
        patchInstance.postToUi()
        return
    }
    try {
        // The success fragment is shown only if submitRequest returns without throwing. A failure
        // shows the support-request-fail toast instead.
        viewModel.submitRequest()
        patchInstance.postToUi()
        patchInstance.mActivity.showFragment(SuccessfulSentTicketFragment())
    } catch (e: Exception) {
        AppUtils.showToastMessage(3, patchInstance.getString(R.string.support_request_fail))
        patchInstance.postToUi()
    } finally {
        patchInstance.postToUi()
    }
}
