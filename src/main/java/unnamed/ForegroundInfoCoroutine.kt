/*
 * Suspending call that returns the ForegroundInfo the given CoroutineWorker reports.
 */
package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo

suspend
        fun getForegroundInfoAsync(worker: CoroutineWorker): ForegroundInfo = worker.getForegroundInfo()
