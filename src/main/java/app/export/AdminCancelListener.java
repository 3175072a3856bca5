/*
 * Closes the administrator access dialog, clears AppUtils.adminDialogShown and, only when goBack
 * is true, sends the activity a back press.
 */
package app.export;

import android.app.Activity;
import android.view.View;

import app.ui3.AdminAccessDialog;

/**
 * "Cancel" row of the administrator access dialog: closes it and, when asked, goes back.
 */
public final class AdminCancelListener implements View.OnClickListener {
    public final AdminAccessDialog dialog;
    public final boolean goBack;
    public final Activity activity;

    public AdminCancelListener(AdminAccessDialog dialog, boolean goBack, Activity activity) {
        this.dialog = dialog;
        this.goBack = goBack;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        // Cleared right after dismiss, so the flag no longer reports a shown dialog once this one
        // has closed.
        AppUtils.adminDialogShown = false;
        if (goBack) {
            activity.onBackPressed();
        }
    }
}
