package com.evsaro.counting.data.saving.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.services.DropboxIntegrationService

/**
 * Uploads through the Dropbox service (the save target DropboxUploadRequest, tags save_job_cloud and
 * save_to_dropbox). Written from its callers: SaveTarget, DropboxUploadSaveCoroutine (the service it holds).
 */
class DropboxUploadWorker(
    context: Context, workerParams: WorkerParameters
) : SaveRemoteWorker(context, workerParams) {

    val dropboxService: DropboxIntegrationService =
        MainApp.holder.getAppContainer().dropboxIntegrationService

    /** The file goes to the Dropbox path; the result is the uploaded file's preview link. */
    override suspend fun saveFile(file: String, path: String, overwrite: Boolean): String =
        dropboxService.uploadFile(path, file, overwrite)
}
