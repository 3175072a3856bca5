/*
 * Sets up notification delegation once per install. It skips the work when the
 * "proxy_notification_initialized" preference is already true. Otherwise it reads the delegation
 * flag from manifest meta-data and, on API 29 and above only, runs a configurer with that flag on
 * the calling thread.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.tasks.TaskCompletionSource;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public final class NotificationDelegation {
    public static void initialize(Context context) {
        boolean delegationEnabled;
        // Only the stored flag is checked here; this method does not write it.
        if (FirebaseMessagingPrefs.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, needed for applicationInfo.metaData to
                // be filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                // Delegation defaults to enabled. Only an explicit meta-data boolean can turn it
                // off, and a missing package manager or package also leaves it enabled.
                delegationEnabled = true;
                if (applicationInfo != null) {
                    BaseBundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    }
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            delegationEnabled = true;
        }
        // On API 29 and above the configurer runs synchronously through run(). Below that a
        // completed task is created and dropped, so nothing is configured.
        if (Build.VERSION.SDK_INT >= 29) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            new NotificationDelegateConfigurer(context, delegationEnabled, taskCompletionSource).run();
        } else {
            Tasks.forResult(null);
        }
    }
}
