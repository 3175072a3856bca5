/*
 * Dialog click listener that starts the host app's own launch activity and logs either that start
 * or the lack of one.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public final class LaunchAppClickListener implements DialogInterface.OnClickListener {
    public final ContextHolder5 host;

    public LaunchAppClickListener(ContextHolder5 contextHolder5) {
        this.host = contextHolder5;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.host.context;
        String packageName = context.getPackageName();
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage returns null when the package declares no launcher entry, so
        // the click then only logs a warning.
        if (launchIntent != null) {
            AppLog.info("Invoke the launch activity for package name: ".concat(String.valueOf(packageName)));
            context.startActivity(launchIntent);
            return;
        }
        AppLog.warn("No launch activity found for package name: ".concat(String.valueOf(packageName)));
    }
}
