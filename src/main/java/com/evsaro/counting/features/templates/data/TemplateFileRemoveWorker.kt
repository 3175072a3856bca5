/*
 * A WorkManager job that deletes one template file, named by the "target_path" input, while it
 * runs as a foreground task with a low-importance notification. doWork first asks to run in the
 * foreground using getForegroundInfo. It then resolves the path and deletes the file only if it
 * exists. An exception from deleting asks WorkManager to retry later; every other path ends in
 * success. The notification carries a cancel action tied to this work's id.
 */
package com.evsaro.counting.features.templates.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.evsaro.countthings.R
import java.io.File
import org.slf4j.LoggerFactory

class TemplateFileRemoveWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {
    /**
     * Shares the "CT_tpl" logger tag with the other template code.
     */
    private val logger = LoggerFactory.getLogger("CT_tpl")

    override suspend fun doWork(): Result {
        try {
            // A failure to enter the foreground is only logged, and the deletion still goes ahead.
            setForeground(getForegroundInfo())
        } catch (ex: Exception) {
            logger.error("Failed to set foreground for TemplateFileRemoveWorker $id", ex)
        }
        // A missing "target_path" input or a file that no longer exists skips deletion entirely.
        return inputData.getString("target_path")?.let { targetPath ->
            File(targetPath).takeIf {
                it.exists()
            }?.let {
                logger.debug("Removing template file '$targetPath'...")
                try {
                    it.delete()
                } catch (ex: Exception) {
                    logger.error("Removing template file '$targetPath' failed: '${ex.message}'. Retrying later...", ex)
                    // The early return leaves doWork before the success step, so WorkManager
                    // schedules this work again.
                    return Result.retry()
                }
            }
        }.let {
            // Every path that reaches this step reports success, whether or not a file was found.
            Result.success()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val workId = id
        val noteTitle = applicationContext.getString(R.string.notification_cleanup_template_files_title)
        val channelId = applicationContext.getString(R.string.download_template_files_notification_channel_id)
        val channelName = applicationContext.getString(R.string.download_template_files_notification_channel_name)

        // Creating a channel whose id already exists does not add a second one, so doing this on
        // every call is harmless.
        val channel =
            NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_LOW,
            )
        (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(
                channel,
            )
        // The PendingIntent cancels this particular work request when the notification's action is
        // tapped.
        val cancelActionIntent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(workId)
        val notification =
            NotificationCompat.Builder(
                applicationContext,
                channelId,
            ).run {
                setContentTitle(noteTitle)
                setTicker(noteTitle)
                setSmallIcon(R.drawable.ic_cnt_file)
                // An ongoing notification cannot be swiped away while the cleanup runs.
                setOngoing(true)
                addAction(
                    R.drawable.ic_delete,
                    applicationContext.getString(R.string.cancel_processing),
                    cancelActionIntent,
                )

                build()
            }
        // From Android 14 on, a foreground worker must declare a service type, so data sync is
        // given there; older versions get 0.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundInfo(
                103,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(
                103,
                notification,
                0,
            )
        }
    }
}
