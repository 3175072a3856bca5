package com.evsaro.counting.data.saving.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.io.File

/**
 * Cleanup of save jobs. Chained after a save job's targets (SaveJob, input_path set) it removes the local work
 * file; run daily by SaveWorkerManager (no input) it prunes the finished save work from WorkManager. Written from
 * those two callers.
 */
class CleanupWorker(
    context: Context, workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val inputPath = inputData.getString("input_path")
        if (inputPath != null) {
            File(inputPath).delete()
        } else {
            WorkManager.getInstance(applicationContext).pruneWork()
        }
        return Result.success()
    }
}
