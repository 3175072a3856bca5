package app.export;

import android.app.Activity;
import android.view.View;

import app.network2.CountingApiClient;
import app.ui3.AdminAccessDialog;
import com.evsaro.counting.events.AdministratorCallback;

/**
 * "Log out" row of the administrator access dialog: signs the limited-role user out, goes back when
 * asked, then runs the callback and closes the dialog.
 */
public final class AdminLogoutListener implements View.OnClickListener {
    public final boolean goBack;
    public final Activity activity;
    public final AdministratorCallback callback;
    public final AdminAccessDialog dialog;

    public AdminLogoutListener(boolean goBack, Activity activity, AdministratorCallback callback, AdminAccessDialog dialog) {
        this.goBack = goBack;
        this.activity = activity;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CountingApiClient.logout();
        if (goBack) {
            activity.onBackPressed();
        }
        if (callback != null) {
            callback.onLogoutCustomAction();
        }
        dialog.dismiss();
        AppUtils.adminDialogShown = false;
    }
}
