/*
 * Adds no members; the OneDrive and network folder workers extend SaveWorker through it.
 */
package com.evsaro.counting.data.saving.workers

import android.content.Context
import androidx.work.WorkerParameters

abstract class SaveRemoteWorker(
    context: Context, workerParams: WorkerParameters
) : SaveWorker(context, workerParams)
