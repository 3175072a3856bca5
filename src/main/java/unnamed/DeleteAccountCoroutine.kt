/*
 * Removes the offline account through the app's account repository, then on the main thread
 * dismisses the progress indicator and shows a long toast; only a successful removal also leaves
 * the screen through the fragment's onBackClicked.
 */
package unnamed

import android.widget.Toast
import com.evsaro.counting.MainApp
import com.evsaro.countthings.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteAccountCoroutine(fragment: EditProfileFragment) {
    val isRemoved = MainApp.holder.appContainer.accountRepository.removeOfflineAccount()
    // Toasts and navigation touch views, so they run on Dispatchers.Main whichever dispatcher ran
    // the removal.
    withContext(Dispatchers.Main) {
        KeyFactoryUtils.dismissProgress()
        if (isRemoved) {
            Toast.makeText(
                fragment.mActivity,
                fragment.getString(R.string.delete_account_done_msg),
                Toast.LENGTH_LONG
            ).show()
            fragment.onBackClicked()
        } else {
            Toast.makeText(
                fragment.mActivity,
                fragment.getString(R.string.delete_account_failed_msg),
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
