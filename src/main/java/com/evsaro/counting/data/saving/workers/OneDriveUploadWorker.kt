/*
 * Uploads a local file to OneDrive and returns the service's result string. saveFile refreshes the
 * service connection, then runs the upload on the IO dispatcher. Recoverable Graph errors, MSAL
 * client errors and unknown-host failures are logged and rethrown as RetryException. Any other
 * exception propagates unchanged.
 */
package com.evsaro.counting.data.saving.workers

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.services.OneDriveIntegrationService
import com.microsoft.identity.client.exception.MsalClientException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OneDriveUploadWorker(
    context: Context, workerParams: WorkerParameters
) : SaveRemoteWorker(context, workerParams) {

    private val oneDriveService: OneDriveIntegrationService =
        MainApp.holder.getAppContainer().oneDriveIntegrationService

    override suspend fun saveFile(
        file: String, path: String, overwrite: Boolean
    ): String {
        // This runs before the try, so an exception from refreshing is not converted to
        // RetryException.
        oneDriveService.refreshConnection()

        return try {
            withContext(Dispatchers.IO) {
                oneDriveService.uploadLargeFile(path, file, overwrite)
            }
        } catch (ex: OneDriveIntegrationService.RecoverableException) {
            Log.w("SAVE_WORKERS", "OneDrive upload failed", ex)
            throw RetryException("OneDrive Graph exception", ex)
        } catch (ex: MsalClientException) {
            Log.w("SAVE_WORKERS", "OneDrive upload failed", ex)
            throw RetryException("OneDrive Connection timeout", ex)
        } catch (ex: UnknownHostException) {
            Log.w("SAVE_WORKERS", "Connection issue", ex)
            throw RetryException("Connection issue", ex)
        }
    }
}
