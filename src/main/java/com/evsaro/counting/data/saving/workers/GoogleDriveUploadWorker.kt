package com.evsaro.counting.data.saving.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.services.GoogleDriveService

/**
 * Uploads through the Google Drive service (the save target GoogleDriveUploadRequest, tags save_job_cloud and
 * save_to_googledrive). Written from its caller SaveTarget and the service's uploadFile.
 */
class GoogleDriveUploadWorker(
    context: Context, workerParams: WorkerParameters
) : SaveRemoteWorker(context, workerParams) {

    private val googleDriveService: GoogleDriveService =
        MainApp.holder.getAppContainer().googleDriveService

    /** The path's folders are made under the Drive root; the result is the uploaded file's path there. */
    override suspend fun saveFile(file: String, path: String, overwrite: Boolean): String =
        googleDriveService.uploadFile(null, path, file, overwrite)
}
