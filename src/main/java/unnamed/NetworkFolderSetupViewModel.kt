/*
 * Holds the form fields for a network shared folder as observable values and tests a connection by
 * building a NetworkSharedFolder from them and running a test task on the IO dispatcher. Every
 * field is read with !!, so testConnection throws if any value is null; isFormValid returns true
 * only when none is null or blank.
 */
package unnamed

import androidx.lifecycle.ViewModel

import android.util.Log
import com.evsaro.counting.smb.NetworkSharedFolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkFolderSetupViewModel : ViewModel() {
    val itemCollection = LazyHolder(ItemCollectionProvider())
    val hostName = ObservableValue<String>()
    val path = ObservableValue<String>()
    val shareName = ObservableValue<String>()
    val password = ObservableValue<String>()

    fun isFormValid(): Boolean =
            !hostName.value.isNullOrBlank() &&
            !shareName.value.isNullOrBlank() &&
            !password.value.isNullOrBlank() &&
            !path.value.isNullOrBlank()

    suspend fun testConnection() {
        Log.i("TEST_NETWORK_FOLDER", "Testing network folder connection")
        // Host, share and path are trimmed, but the password is passed as entered, so leading or
        // trailing spaces in it are kept.
        val folder = NetworkSharedFolder(
                hostName.value!!.trim(),
                shareName.value!!.trim(),
                password.value!!,
                path.value!!.trim(),
        )
        withContext(Dispatchers.IO, NetworkFolderTestTask(this, folder, null))
    }
}
