package unnamed

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import com.evsaro.counting.data.saving.workers.DropboxUploadWorker
import com.evsaro.counting.data.saving.workers.GoogleDriveUploadWorker
import com.evsaro.counting.data.saving.workers.OneDriveUploadWorker
import com.evsaro.counting.data.saving.workers.SaveOnDeviceGalleryWorker
import com.evsaro.counting.data.saving.workers.SaveOnNetworkFolderWorker
import java.io.File

/**
 * The files a save job writes (SaveJob, SaveWorkerManager).
 */
enum class SaveType {
    InputPhoto, CountResultsPhoto, CntProject, GlobalResultsCSV, CountResultsCSV, CountResultsJSON,
    CountDetectionsCSV, CountDetectionsJSON,
}

/**
 * A place a save job uploads its files to: the worker that does it, its tags and its network need.
 * SaveWorkersManager rebuilds pending uploads from the tags (save_job:, :i:, :t:, :ow:) when the mobile-data
 * setting changes.
 */
abstract class SaveTarget(private val workerClass: Class<out ListenableWorker>, private val typeTags: List<String>) {
    /**
     * True when the upload waits for an unmetered network (mobile data not allowed).
     */
    var unmetered = false

    fun buildSaveWork(jobId: String, inputFile: File, targetPath: String, overwrite: Boolean): OneTimeWorkRequest.Builder {
        val builder = OneTimeWorkRequest.Builder(workerClass)
            .setInputData(
                Data.Builder()
                    .putString("input_path", inputFile.path)
                    .putString("target_path", targetPath)
                    .putBoolean("overwrite", overwrite)
                    .build(),
            )
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(
                        when {
                            typeTags.isEmpty() -> NetworkType.NOT_REQUIRED
                            unmetered -> NetworkType.UNMETERED
                            else -> NetworkType.CONNECTED
                        },
                    )
                    .build(),
            )
            .addTag("save_job:$jobId")
            .addTag(":i:${inputFile.path}")
            .addTag(":t:$targetPath")
            .addTag(":ow:$overwrite")
        typeTags.forEach { builder.addTag(it) }
        return builder
    }

    fun describe(): String = "${javaClass.simpleName}(unmetered=$unmetered)"
}

class PhotoGallerySaveTarget : SaveTarget(SaveOnDeviceGalleryWorker::class.java, emptyList())

class DropboxUploadRequest : SaveTarget(DropboxUploadWorker::class.java, listOf("save_job_cloud", "save_to_dropbox"))

class OneDriveUploadRequest : SaveTarget(OneDriveUploadWorker::class.java, listOf("save_job_cloud", "save_to_onedrive"))

class GoogleDriveUploadRequest :
    SaveTarget(GoogleDriveUploadWorker::class.java, listOf("save_job_cloud", "save_to_googledrive"))

class SaveJobNetworkSpec : SaveTarget(SaveOnNetworkFolderWorker::class.java, listOf("save_job_network"))

object WorkInfoTags {
    /**
     * The value of the work's first tag that starts with prefix ("save_job:123" gives "123"), or "".
     */
    fun getTagValue(info: WorkInfo, prefix: String): String =
        info.tags.firstOrNull { it.startsWith(prefix) }?.removePrefix(prefix) ?: ""
}
