/*
 * Rewrites the network constraint of pending cloud and network save jobs in WorkManager when the
 * mobile-data setting changes. updateRemoteWorkers queries unfinished work with the remote tags
 * and keeps the workers whose network type must flip and that carry input, target and overwrite
 * tags. It then rebuilds each one as an equivalent request with the same id through the matching
 * SaveTarget and submits it with updateWork. Blocking WorkManager futures are awaited on the IO
 * dispatcher, and failures are logged per worker so the rest still run.
 */
package unnamed

import android.content.Context
import com.elvishew.xlog.XLog
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class SaveWorkersManager(context: Context) {
    private val workManager: WorkManager = WorkManager.getInstance(context)
    private val logger = XLog.tag("SAVE_WORKERS").build()

    public suspend fun updateRemoteWorkers(useMobileData: Boolean) {
        logger.d("Update cloud workers use mobile data constraint: $useMobileData")
        // Work with either tag is fetched; provider tags checked later decide how each request is
        // rebuilt.
        val remoteWorkerTags =
            listOf("save_job_cloud", "save_job_network")
        // BLOCKED, ENQUEUED and RUNNING cover all work not yet finished, so succeeded, failed and
        // cancelled work is never touched.
        val query: WorkQuery = WorkQuery.Builder
            .fromTags(remoteWorkerTags)
            .addStates(
                listOf(
                    WorkInfo.State.BLOCKED,
                    WorkInfo.State.ENQUEUED,
                    WorkInfo.State.RUNNING
                )
            )
            .build()
        // getWorkInfos returns a future whose get() blocks the thread, hence the IO dispatcher.
        val updatableWorkers: List<WorkInfo> = withContext(Dispatchers.IO) {
            workManager.getWorkInfos(query).get()
        }
        val updatableWorkersFiltered: MutableList<WorkInfo> = ArrayList()
        for (updatableWorker in updatableWorkers) {
            val tags = updatableWorker.tags
            val constraints: Constraints = updatableWorker.constraints
            // Only workers whose network constraint differs from the requested one need an update
            if (constraints.requiredNetworkType == (if (useMobileData) NetworkType.UNMETERED else NetworkType.CONNECTED)) {
                // All three tags are needed because the input path, target and overwrite flag are
                // read back from them; a worker missing any one is left as it is.
                if (tags.isNotEmpty()) {
                    var hasInputFile = false
                    var hasTargetDir = false
                    var hasOverwrite = false
                    var saveJobTag = ":i:"
                    for (tag in tags) {
                        if (tag.contains(saveJobTag, false)) {
                            hasInputFile = true
                        }
                        if (tag.contains(":t:", false)) {
                            hasTargetDir = true
                        }
                        if (tag.contains(":ow:", false)) {
                            hasOverwrite = true
                        }
                    }
                    if (hasInputFile && hasTargetDir && hasOverwrite) {
                        updatableWorkersFiltered.add(updatableWorker)
                    }
                }
            }
        }
        logger.d("Updatable workers: ${updatableWorkersFiltered.size}")
        for (updatableWorker in updatableWorkersFiltered) {

            val id = updatableWorker.id
            val tags = updatableWorker.tags
            val generation = updatableWorker.generation
            val jobId: String = WorkInfoTags.getTagValue(updatableWorker, "save_job:")
            val state = updatableWorker.state

            logger.d("Update work id: $id generation: $generation jobId: '$jobId' state: ${state} tags: $tags ")

            // Order matters: a worker tagged save_job_network is rebuilt as a network job even if
            // it also has a provider tag; work with no known tag is logged and skipped.
            val worker: SaveTarget = when {
                tags.contains("save_job_network") -> { SaveJobNetworkSpec() }
                tags.contains("save_to_googledrive") -> { GoogleDriveUploadRequest() }
                tags.contains("save_to_onedrive") -> { OneDriveUploadRequest() }
                tags.contains("save_to_dropbox") -> { DropboxUploadRequest() }
                else -> {
                    logger.e( "Unknown remote work type work id: $id tags: $tags")
                    continue
                }
            }


            try {
                var jobId_: String = WorkInfoTags.getTagValue(updatableWorker, "save_job:")
                val input_: String = WorkInfoTags.getTagValue(updatableWorker, ":i:")
                var target_: String = WorkInfoTags.getTagValue(updatableWorker, ":t:")
                // parseBoolean yields true only for "true" in any letter case; any other text
                // gives false.
                var overwrite = java.lang.Boolean.parseBoolean(WorkInfoTags.getTagValue(updatableWorker, ":ow:"))

                val inputFile = File(input_)
                // A missing input file skips this worker, so its existing request keeps the old
                // constraint.
                if (inputFile.exists() == false) {
                    logger.e("Can not update worker '$id' as input file '$inputFile' does not exists!")
                    continue
                }
                // Inverse of the setting: allowing mobile data clears unmetered.
                worker.unmetered = !useMobileData
                // Reusing the existing id makes updateWork replace that work in place instead of
                // enqueueing a new job.
                val workRequest = worker.buildSaveWork(jobId_, inputFile, target_, overwrite)
                    .setId(id)
                    .build()

                // The returned future reports whether the change applied now, applies from the
                // next run, or was not applied.
                val operation = workManager.updateWork(workRequest)
                val result = withContext(Dispatchers.IO) {
                    operation.get()
                }

                logger.d("Update work id: $id updateResult: '$result'")

                // Only an immediate update is re-read to log the new generation; other results are
                // just logged above.
                if (result == WorkManager.UpdateResult.APPLIED_IMMEDIATELY) {

                    val info = withContext(Dispatchers.IO) {
                        workManager.getWorkInfoById(updatableWorker.id).get()
                    }

                    // The lookup may return null, and then nothing more is logged.
                    if (info != null) {
                        logger.i("Updated work id: ${info.id} generation: ${info.generation} " +
                                "state: ${info.state} tags: ${info.tags} ")
                    }
                }
            } catch (ex: Exception) {
                // Catching per worker keeps one failing update from stopping the rest of the loop.
                logger.e("Exception on update work ${updatableWorker.id}", ex)
            }
        }
    }

}
