/*
 * Turns incoming push messages that carry a display notification into a system notification that
 * opens MainActivity when tapped. onMessageReceived reads the title and body, builds a
 * PendingIntent to the activity, registers the notification channel and then posts the
 * notification. Messages without a notification part, or with a missing title or body, are dropped
 * without any notification.
 */
package com.evsaro.counting.services

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage

class FirebaseMessageMonitorService : com.google.firebase.messaging.FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Check if message contains display notification.
        val notification = remoteMessage.notification
        if (notification != null) {

            val body = notification.body
            val title = notification.title
            if (title != null && body != null) {
                // With FLAG_ACTIVITY_CLEAR_TOP, a tap on a MainActivity that is already in the
                // task closes the activities above it instead of stacking a new copy.
                val resultIntent = Intent(this, MainActivity::class.java)
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                val resultPendingIntent : PendingIntent

                // FLAG_IMMUTABLE stops other apps from changing the wrapped intent, and newer
                // Android versions require a mutability flag to be set.
                resultPendingIntent =
                    PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);

                    // The channel ID must match the one passed to NotificationChannel below so
                    // that the notification is posted to that channel.
                    val notificationBuilder = NotificationCompat.Builder(this, "ct_fcm_default_channel")
                        .setSmallIcon(R.drawable.logo)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setContentIntent(resultPendingIntent)

                    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager

                    val importance = android.app.NotificationManager.IMPORTANCE_DEFAULT
                    // The channel is registered again on every message and takes the current
                    // message title as its visible name.
                    val notificationChannel = android.app.NotificationChannel(
                        "ct_fcm_default_channel", title, importance
                    )
                    notificationManager.createNotificationChannel(notificationChannel)
                    // A fixed ID of 0 means each new message replaces the notification shown
                    // before it.
                    notificationManager.notify(0, notificationBuilder.build())
                }
            }
        }


    override fun onNewToken(token: String) {
    }

}
