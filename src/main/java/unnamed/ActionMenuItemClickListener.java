/*
 * Fires the PendingIntent of a RemoteAction when the menu item it is attached to is clicked. On
 * API 34 and later the send carries ActivityOptions from ActivityOptionsApi34.configure, and on
 * older releases it is sent without options. A cancelled intent is only logged, and the click is
 * always reported as handled.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class ActionMenuItemClickListener implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction action;

    public ActionMenuItemClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PendingIntent intent = action.getActionIntent();
        // The version check keeps the API 34 call off older devices, which take the plain send
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Options that are only available from API 34 on
            try {
                intent.send(ActivityOptionsApi34.configure(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
            }
        } else {
            try {
                intent.send();
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
            }
        }
        return true;
    }
}
