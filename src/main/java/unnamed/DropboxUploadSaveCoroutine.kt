/*
 * Uploads one local file to a remote path through the worker's Dropbox service, optionally
 * deleting the local copy, and returns the service's Boolean result.
 */
package unnamed

import com.evsaro.counting.data.saving.workers.DropboxUploadWorker

class DropboxUploadSaveCoroutine(
    private val worker: DropboxUploadWorker,
    private val localFile: String,
    private val remoteFile: String,
    private val deleteLocal: Boolean
) {
    suspend fun run(): Boolean {
        return worker.dropboxService.uploadFile(localFile, remoteFile, deleteLocal)
    }
}
