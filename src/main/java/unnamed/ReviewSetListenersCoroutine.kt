/*
 * Decides what happens when measurement is requested from the review screen. The outer run checks
 * the account's license and opens either a license dialog or an account dialog. It then clears the
 * account cache and logs a preparation event. The nested coroutine opens the screen for the chosen
 * measurement type, gating label measurement on a template feature.
 */
package unnamed

import app.export.AppUtils

import com.evsaro.counting.MainApp
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.counting.view.measurement.holders.MeasurementType
import com.evsaro.countthings.R

/**
 * Coroutine for [ReviewFragment.setListeners].
 */
internal class ReviewSetListenersCoroutine(
    private val fragment: ReviewFragment
) {
    /**
     * Opens the measurement screen for the chosen [type].
     */
    class ReviewMeasurementDialogCoroutine(
        private val type: MeasurementType,
        private val fragment: ReviewFragment
    ) {
        /**
         * Label measurement needs a template that supports it; otherwise a dialog offers to contact support.
         */
        suspend fun run() {
            // Only MANUAL and LABEL lead anywhere; every other measurement type falls into the
            // empty else branch and does nothing.
            when (type) {
                MeasurementType.MANUAL -> fragment.mainActivity.showFragment(ManualMeasureFragment())
                // The session template is loaded at the moment of selection, so a template change
                // takes effect on the next tap.
                MeasurementType.LABEL -> {
                    val sessionRepository = MainApp.instance.sessionRepository
                    val currentTemplate = sessionRepository.loadTemplate()
                    // Comparing with true sends both a missing template and a template without
                    // features to the support dialog below.
                    if (currentTemplate?.features?.contains(TemplateModel.Feature.LockedFeature) == true) {
                        fragment.mainActivity.navigator.showFragment(LabelMeasureFragment(), false)
                        return
                    }
                    val title = fragment.getString(R.string.unsupported_label_measurement)
                    val positiveButton = fragment.getString(R.string.contact_support)
                    val contactSupportListener = FeedbackDialogClickListener(fragment)
                    val negativeButton = fragment.getString(R.string.cancel)
                    val cancelListener = DismissClickListener()
                    val dialogBuilder = ce9(fragment.activity, R.style.AlertDialogTheme)
                    val params = dialogBuilder.a
                    params.e = ""
                    params.g = title
                    params.n = true
                    // Each button is added only when its label is non-empty, so an empty string
                    // resource would leave that button off the dialog.
                    if (positiveButton.isNotEmpty()) {
                        dialogBuilder.f(positiveButton, contactSupportListener)
                    }
                    if (negativeButton.isNotEmpty()) {
                        dialogBuilder.d(negativeButton, cancelListener)
                    }
                    dialogBuilder.a().show()
                }
                else -> {
                }
            }
        }
    }

    /**
     * When checkHasLicense returns true, the license dialog is shown with a callback adapter for
     * the fragment; otherwise, the account dialog is shown.
     */
    suspend fun run() {
        val accountRepository = MainApp.instance.appContainer.getAccountRepository()
        val canDoMeasurement = accountRepository.checkHasLicense(fragment.mainActivity)
        if (canDoMeasurement) {
            val dialog = LicenseDialog(fragment.mainActivity, MeasurementCallbackAdapter(fragment))
            dialog.show()
        } else {
            AppUtils.showAccountDialog(fragment.mainActivity)
        }
        // This runs after either branch, so the cached account data is dropped whichever dialog
        // was shown.
        MainApp.instance.clearAccountCache()
        AnalyticsHelper.logToolOnPrepare("Measure")
    }
}
