/*
 * Saves a local file to a network shared folder through NetworkSharedFolderIntegrationService and
 * returns the service's result string. It uses credentials loaded for that service, and missing
 * credentials fail with a plain exception.
 */
package com.evsaro.counting.data.saving.workers

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import com.evsaro.counting.data.services.NetworkSharedFolderIntegrationService
import java.io.File
import java.net.UnknownHostException

class SaveOnNetworkFolderWorker(
    context: Context, workerParams: WorkerParameters
) : SaveRemoteWorker(context, workerParams) {

    private val networkFolderService: NetworkSharedFolderIntegrationService =
        NetworkSharedFolderIntegrationService() // what the service locator's provider builds

    override suspend fun saveFile(
        file: String, path: String, overwrite: Boolean
    ): String {
        return try {
            val fileInput = File(file)
            // Load access rights
            val accessRights = NetworkSharedFolderIntegrationService.loadCredentials()

            return if (accessRights != null) {
                networkFolderService.saveFile(accessRights, fileInput, path, overwrite)
            } else {
                throw Exception("Can not read access credentials")
            }
        } catch (ex: UnknownHostException) {
            // This handler must come before the generic one below, since UnknownHostException is
            // also an Exception. It is the only case that becomes RetryException.
            Log.w("SAVE_WORKERS", "Connection issue", ex)
            throw RetryException("Connection issue", ex)
        } catch (ex: Exception) {
            // Every other exception, including missing credentials, is logged and rethrown
            // unchanged.
            Log.w("SAVE_WORKERS", "SMB exception", ex)
            throw ex
        }
    }
}
