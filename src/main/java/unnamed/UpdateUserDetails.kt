/*
 * Sends edited contact details, with an empty middle name, to the account repository. On success
 * it switches to the main thread, hides the loading indicator and shows a confirmation dialog. On
 * failure it shows a toast. A finally block hides the indicator on the main thread in every case.
 * The repository call runs in the caller's coroutine context.
 */
package unnamed

import com.evsaro.counting.MainApp
import com.evsaro.counting.data.AccountRepository
import com.evsaro.countthings.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateUserDetails(
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val phone: String,
    private val fragment: EditContactInfoScreen,
) {
    suspend fun execute() {
        try {
            // The repository is fetched from the global app holder on each call.
            val repository = MainApp.holder.appContainer.services.accountRepository
            val result = repository.updateProfile(
                firstName = firstName,
                middleNames = "",
                lastName = lastName,
                email = email,
                phone = phone,
            )
            if (result is AccountRepository.Result.Success) {
                withContext(Dispatchers.Main) {
                    // The indicator is hidden before the dialog appears, and the finally block
                    // calls hide again afterwards.
                    LoadingIndicator.hide()
                    val title = fragment.getString(R.string.saved_user_profile)
                    val positiveButton = fragment.getString(R.string.ok)
                    val dialog = AlertDialogBuilder(
                        fragment.requireMainActivity(),
                        R.style.AlertDialogTheme,
                    ).apply {
                        setMessage("")
                        setTitle(title)
                        setCancelable(true)
                        // The button is added only when its string is non-empty. Without it, the
                        // dialog can still be dismissed because it is cancelable.
                        if (positiveButton.isNotEmpty()) {
                            setPositiveButton(positiveButton, CancelClickListener(fragment))
                        }
                    }.create()
                    dialog.show()
                }
            } else if (result is AccountRepository.Result.Failed) {
                // Only a Failed result gets a toast, and any other result shows nothing beyond
                // hiding the indicator.
                AppUtils.showToast(R.string.generic_webservice_error)
            }
        } finally {
            // This also runs when updateProfile throws, so the indicator is cleared before the
            // exception propagates.
            withContext(Dispatchers.Main) {
                LoadingIndicator.hide()
            }
        }
    }
}
