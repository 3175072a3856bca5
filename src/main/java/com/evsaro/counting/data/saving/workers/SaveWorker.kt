/*
 * Runs a file save as a WorkManager coroutine job: doWork hands off to performSave, which first
 * tries to promote the work to a foreground service using the notification built in
 * getForegroundInfo. It then reads the source path, target path and overwrite flag from the input
 * data and passes them to the subclass's saveFile. The outcome maps to a WorkManager Result:
 * success when saveFile returns, retry only for RetryException, and failure for every other
 * throwable.
 */
package com.evsaro.counting.data.saving.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.evsaro.countthings.R
import java.io.IOException

/**
 * Base class for a worker that takes an input file path, and writes the content to an output file
 * path.
 */
abstract class SaveWorker(context: Context, workParameters: WorkerParameters) :
    CoroutineWorker(context, workParameters) {
    /** Thrown to indicate that the save should be retried. */
    class RetryException(message: String, cause: Throwable) : Throwable(message, cause)

    /** Performs the work. */
    final override suspend fun doWork(): Result {
        return performSave()
    }

    /** Saves the file to the storage and returns the actual output path. */
    @Throws(IOException::class)
    abstract suspend fun saveFile(
        sourcePath: String,
        targetPath: String,
        overwrite: Boolean
    ): String?

    private suspend fun performSave(): Result {
        // Foreground promotion is best effort: if setForeground throws, the failure is only logged
        // and the save still runs as ordinary background work.
        try {
            setForeground(getForegroundInfo())
        } catch (ex: Exception) {
            Log.w("SAVE_WORKERS", "Failed to set foreground for SaveWorker $id", ex)
        }

        return try {
            val sourceUri = inputData.getString("input_path")
            val targetUri = inputData.getString("target_path")
            // A missing key, or a value that is not a Boolean such as the string "true", yields
            // false.
            val overwrite: Boolean = inputData.keyValueMap["overwrite"] as? Boolean ?: false

            // If either path is absent this throws, and the generic catch below turns it into
            // failure rather than retry.
            if (sourceUri == null || targetUri == null) {
                throw RuntimeException("Input and/or output params not populated")
            }

            Log.i(
                "SAVE_WORKERS",
                "Save worker id='$id' started (attempt: $runAttemptCount))\n in: " +
                        "'$sourceUri', \n out: '$targetUri'\n overwrite: $overwrite \n " +
                        "tags = '${tags.joinToString()}' "
            )

            // The path returned by saveFile may differ from targetUri or be null; it is only
            // logged and does not change the result.
            val targetUri2 = saveFile(sourceUri, targetUri, overwrite)
            
            Log.i(
                "SAVE_WORKERS",
                "Save worker id='$id' succeeded at run $runAttemptCount. \n " +
                        "tags = '${tags.joinToString()}' \n " +
                        "input path = '$sourceUri' \n " +
                        "output path = '$targetUri' \n " +
                        "actual output path = '$targetUri2'"
            )

            Result.success()
        } catch (ex: RetryException) {
            Log.w(
                "SAVE_WORKERS",
                "Save Worker needs to retry. tags = '${tags.joinToString()}'",
                ex
            )
            // Only RetryException reaches this branch, so WorkManager schedules another attempt
            // and runAttemptCount grows on the next run.
            Result.retry()
        } catch (ex: Throwable) {
            Log.e(
                "SAVE_WORKERS",
                "Save Worker failed. tags = '${tags.joinToString()}'\n " +
                        "ex msg: '${ex.message}'",
                ex
            )
            // Any other throwable, including IOException from saveFile or the missing-parameter
            // error, ends the work without retry.
            Result.failure()
        }
    }

    final override suspend fun getForegroundInfo(): ForegroundInfo {
        val context = applicationContext
        val title =
            applicationContext.getString(
                R.string.notification_saving_title
            )
        val channelId = applicationContext.getString(R.string.save_worker_notification_channel_id)
        val channelName = context.getString(R.string.save_worker_notification_channel_name)

        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_LOW
        )

        val notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        // Creating a channel whose id already exists adds no second channel, so repeating this on
        // each call leaves one channel.
        notificationManager.createNotificationChannel(channel)
        val workManager = WorkManager.getInstance(context)
        // The pending intent cancels this worker by its id when the notification's cancel action
        // is tapped.
        val pendingIntent = workManager.createCancelPendingIntent(id)

        val notification =
            NotificationCompat.Builder(
                context,
                channelId
            )
                .setContentTitle(title) // .setContentTitle sets the notification 1st row which is the title.
                .setTicker(title)
                .setSmallIcon(R.drawable.ic_cnt_file)
                .setOngoing(true)
                .addAction(
                    R.drawable.ic_delete,
                    context.getString(R.string.cancel_processing),
                    pendingIntent
                ).build()

        // From Android 14 (API 34) the foreground service type has to be given, so data sync is
        // passed there; older versions use the two-argument form. Both branches use notification
        // id 101 for every SaveWorker.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundInfo(
                101, // notification id
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(
                101, // notification id
                notification
            )
        }
    }
}
