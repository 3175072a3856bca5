/*
 * Tests a network shared folder by uploading an empty temporary file through the view model's
 * current connection service. The local temporary file is deleted whether or not the upload
 * succeeds. Any exception is logged with its message and then rethrown to the caller. On success,
 * the method returns the Int that Log.i returns.
 */
package unnamed

import android.util.Log
import com.evsaro.counting.smb.NetworkSharedFolder
import java.io.File

/**
 * Coroutine for [NetworkSharedFolderScreenViewModel.testConnection].
 */
internal class NetworkFolderTestCoroutine(
    private val viewModel: NetworkSharedFolderScreenViewModel,
    private val folder: NetworkSharedFolder
) {
    /**
     * Returns the value of the final Log.i call, which is the number of bytes written to the log,
     * rather than a status code.
     */
    suspend fun run(): Int {
        try {
            // Create a temporary file
            val tempFile = File.createTempFile("smb_tst", ".tmp")
            // Try to copy it into the Network(S)MB folder
            val subDirectory = "test_dir"
            // The remote target is a relative path inside the share, for example
            // test_dir/smb_tst123.tmp.
            val path = "$subDirectory/${tempFile.name}"
            Log.i("TEST_NETWORK_FOLDER", "copying '${tempFile.path}' to '$path'...")
            try {
                // The service is read from the view model at call time, so whatever connection is
                // current is the one tested.
                val networkSharedFolderService = viewModel.connectionState.value
                val uri = networkSharedFolderService.saveFile(folder, tempFile, path, true)
                // The return sits inside the inner try, so the finally block removes the local
                // file before the value leaves the method.
                return Log.i("TEST_NETWORK_FOLDER", "Copied temporary file to '$uri'")
            } finally {
                // Remove the temporary file
                tempFile.delete()
            }
        } catch (e: Exception) {
            // The error is logged and then rethrown, so the caller still sees the failure,
            // including exceptions from temporary-file creation.
            Log.w("TEST_NETWORK_FOLDER", "Exception during test Network folder Connection with msg: '${e.message}'", e)
            throw e
        }
    }
}
