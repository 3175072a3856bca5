/*
 * Button listener for dialogs whose behaviour is fixed by an integer action code given at
 * construction, with six shared instances for codes 0 to 5. Code 0 dismisses the dialog. Every
 * other code cancels it, so a cancel listener registered on the dialog runs only for those codes.
 */
package app.auth2;

import android.content.DialogInterface;

import app.ui.HttpPostFragment;
import app.ui.ImportExportFragment;

import com.evsaro.counting.activities.LoginActivity;

public final class AuthDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The listener keeps no state beyond its code, so one shared instance can serve any number of
     * dialogs.
     */
    public static final AuthDialogClickListener DISMISS = new AuthDialogClickListener(0);
    public static final AuthDialogClickListener CANCEL_LOGIN = new AuthDialogClickListener(1);
    public static final AuthDialogClickListener CANCEL_TEMPLATE = new AuthDialogClickListener(2);
    public static final AuthDialogClickListener CANCEL_SETTINGS = new AuthDialogClickListener(3);
    public static final AuthDialogClickListener CANCEL_DIALOG = new AuthDialogClickListener(4);
    public static final AuthDialogClickListener CANCEL_DEFAULT = new AuthDialogClickListener(5);
    /**
     * Picks the branch in onClick; any value other than 0 to 4 falls to the default branch, which
     * also cancels.
     */
    public final int action;
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        switch (action) {
            case 0:
                // dismiss closes the dialog without running its cancel listener, unlike cancel in
                // the other branches.
                dialogInterface.dismiss();
                break;
            case 1: {
                int defaultCode = LoginActivity.DEFAULT_CODE;
                dialogInterface.cancel();
                break;
            }
            case 2: {
                int defaultValue = HttpPostFragment.defaultValue;
                dialogInterface.cancel();
                break;
            }
            case 3: {
                int defaultValue = ImportExportFragment.DEFAULT_VALUE;
                dialogInterface.cancel();
                break;
            }
            case 4:
                dialogInterface.cancel();
                break;
            default: {
                dialogInterface.cancel();
                break;
            }
        }
    }

    public AuthDialogClickListener(int action) {
        this.action = action;
    }
}
