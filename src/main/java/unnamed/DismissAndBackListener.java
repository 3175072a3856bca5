/*
 * Click handler that closes an AccessDialog, clears the shared admin-dialog flag, and then
 * performs back navigation on the activity when asked to.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class DismissAndBackListener implements View.OnClickListener {
    public final AccessDialog dialog;
    public final boolean dismissOnBack;
    public final Activity activity;

    public DismissAndBackListener(AccessDialog dialog, boolean dismissOnBack, Activity activity) {
        this.dialog = dialog;
        this.dismissOnBack = dismissOnBack;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        // A static flag shared by all code; it is cleared whether or not back navigation follows.
        AppUtils.adminDialogShown = false;
        if (dismissOnBack) {
            // Prefers the activity's own back dispatcher, else falls back to onBackPressed().
            if (activity instanceof BackPressedDispatcherOwner) {
                ((BackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().b().a();
            } else {
                activity.onBackPressed();
            }
        }
    }
}
