/*
 * Runnable that sets or clears the app's notification delegate and records in preferences that
 * this setup ran. It completes the given task with null whatever happens.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class NotificationDelegateConfigurer implements Runnable {
    public final Context context;
    public final boolean enableDelegate;
    public final TaskCompletionSource resultSource;

    public NotificationDelegateConfigurer(Context context, boolean enableDelegate, TaskCompletionSource resultSource) {
        this.context = context;
        this.enableDelegate = enableDelegate;
        this.resultSource = resultSource;
    }

    @Override
    public final void run() {
        Context context = this.context;
        boolean enableDelegate = this.enableDelegate;
        TaskCompletionSource taskCompletionSource = this.resultSource;
        try {
            // Goes on only when the calling uid is the app's own uid. Otherwise it logs and
            // returns without touching preferences or the delegate, and the finally block still
            // completes the task.
            if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                return;
            }
            SharedPreferences.Editor edit = FirebaseMessagingPrefs.getPreferences(context).edit();
            edit.putBoolean("proxy_notification_initialized", true);
            // apply() writes asynchronously, so the flag may not be on disk yet when the task
            // completes.
            edit.apply();
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (enableDelegate) {
                NotificationDelegateSetter.setNotificationDelegate(notificationManager);
            } else {
                // Only a delegate currently set to the com.google.android.gms package is cleared;
                // any other delegate is left in place.
                if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                    NotificationDelegateReset.clearNotificationDelegate(notificationManager);
                }
            }
        } finally {
            // Runs on every path, so the task is completed even when the code above throws; the
            // exception still propagates afterwards.
            taskCompletionSource.setResult(null);
        }
    }
}
