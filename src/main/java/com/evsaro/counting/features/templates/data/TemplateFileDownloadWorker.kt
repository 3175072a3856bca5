package com.evsaro.counting.features.templates.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.storage.app_db.entities.FileStatus
import java.io.File
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.slf4j.LoggerFactory

/**
 * Downloads one template file, enqueued by CountingTemplatesRepository.syncTemplateFiles with the
 * inputs "file_db_id", "input_file_link", "target_path" and "file_size", and records the outcome
 * as the file's status: Ready when the stored length equals the declared size, Failed otherwise.
 * A network failure is retried later.
 */
class TemplateFileDownloadWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {
    private val logger = LoggerFactory.getLogger("CT_tpl")

    override suspend fun doWork(): Result {
        val fileId = inputData.getInt("file_db_id", -1)
        val link = inputData.getString("input_file_link") ?: return Result.failure()
        val targetPath = inputData.getString("target_path") ?: return Result.failure()
        val size = inputData.getLong("file_size", -1L)
        val repository = MainApp.holder.instance.appContainer.templatesRepository
        repository.updateFileStatus(fileId, FileStatus.Downloading)
        return try {
            val target = File(targetPath)
            withContext(Dispatchers.IO) {
                target.parentFile?.mkdirs()
                URL(link).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
            }
            val complete = size < 0 || target.length() == size
            repository.updateFileStatus(fileId, if (complete) FileStatus.Ready else FileStatus.Failed)
            if (complete) Result.success() else Result.failure()
        } catch (e: IOException) {
            logger.error("Downloading template file '$link' failed. Retrying later...", e)
            repository.updateFileStatus(fileId, FileStatus.Failed)
            Result.retry()
        }
    }
}
