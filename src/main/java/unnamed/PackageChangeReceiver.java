/*
 * Watches package broadcasts. When a broadcast concerns Google Play services, it clears the
 * pending connection error, posts message 3 to the API manager's handler, closes the error dialog
 * and unregisters itself.
 */
package unnamed;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

public final class PackageChangeReceiver extends BroadcastReceiver {
    /**
     * Set by whoever registers this receiver, and cleared after the one unregister.
     */
    public Context registeredContext;
    public final AlertDialogHolder dialogHolder;

    public PackageChangeReceiver(AlertDialogHolder alertDialogHolder) {
        this.dialogHolder = alertDialogHolder;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // The intent's data is a package URI, so its scheme-specific part is the package name;
        // other packages are ignored.
        if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
            AlertDialogHolder alertDialogHolder = this.dialogHolder;
            ErrorResolutionCallback callback = alertDialogHolder.owner.callback;
            callback.pendingError.set(null);
            Handler handler = ((ConnectionErrorCallback) callback).apiManager.handler;
            handler.sendMessage(handler.obtainMessage(3));
            Dialog dialog = alertDialogHolder.dialog;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // The lock and the null check make the unregister happen at most once, because a
            // second unregisterReceiver call for the same receiver would throw.
            synchronized (this) {
                Context registered = this.registeredContext;
                if (registered != null) {
                    registered.unregisterReceiver(this);
                }
                this.registeredContext = null;
            }
        }
    }
}
