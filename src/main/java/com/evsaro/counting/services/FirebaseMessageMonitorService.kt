package com.evsaro.counting.services

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

import unnamed.CleverTapMessage
import unnamed.NotificationBuilder
import unnamed.vxb

class FirebaseMessageMonitorService : com.google.firebase.messaging.FirebaseMessagingService() {

    override fun d(remoteMessage: vxb) {
        val extras = remoteMessage.b
        // Only CleverTap messages with no display part get one built from their data. Existing
        // notifications are left as they are.
        if (remoteMessage.d == null && CleverTapMessage.isCleverTapMessage(extras)) {
            val icm = CleverTapMessage(extras)
            remoteMessage.d = vxb.a(icm)
        }

        // Check if message contains display notification.
        val notification = remoteMessage.d
        if (notification != null) {

            val body = notification.b
            val title = notification.a
            // A message missing either title or body posts nothing.
            if (title != null && body != null) {
                val resultIntent = Intent(this, MainActivity::class.java)
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                val resultPendingIntent : PendingIntent

                // Android 12 and later require a mutability flag. This intent is never changed
                // after it is created.
                resultPendingIntent =
                    PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);

                    val notificationBuilder = NotificationBuilder(this, "ct_fcm_default_channel")
                    notificationBuilder.notification.icon = R.drawable.logo
                    notificationBuilder.contentTitle = NotificationBuilder.limitLength(title)
                    notificationBuilder.contentText = NotificationBuilder.limitLength(body)
                    notificationBuilder.contentIntent = resultPendingIntent
                    notificationBuilder.contentText = NotificationBuilder.limitLength(body?.toString())

                    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager

                    val importance = android.app.NotificationManager.IMPORTANCE_DEFAULT
                    val notificationChannel = android.app.NotificationChannel(
                        "ct_fcm_default_channel", title, importance
                    )
                    // On Android 8 and later the channel must exist before notify. Recreating an
                    // existing channel id only updates its name.
                    notificationManager.createNotificationChannel(notificationChannel)
                    // With the fixed id 0, each message replaces the previous notification instead
                    // of stacking.
                    notificationManager.notify(0, notificationBuilder.build())
                }
            }
        }


    override fun e(token: String) {
    }

}
