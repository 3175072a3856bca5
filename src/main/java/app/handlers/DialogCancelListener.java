/*
 * Closes a dialog on a button press, choosing by a constructor code between cancel, which also
 * runs the dialog's cancel listener, and dismiss, which does not.
 */
package app.handlers;

import android.content.DialogInterface;


import com.evsaro.counting.activities.MainActivity;

import org.json.JSONObject;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public static final DialogCancelListener cancelPrimary = new DialogCancelListener(0);
    public static final DialogCancelListener cancelSecondary = new DialogCancelListener(1);
    public static final DialogCancelListener dismissTertiary = new DialogCancelListener(2);
    /**
     * Codes 0 and 1 cancel the dialog; any other value dismisses it.
     */
    public final int action;

    public DialogCancelListener(int action) {
        this.action = action;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0: {
                JSONObject config = MainActivity.userDetails;
                dialogInterface.cancel();
                return;
            }
            case 1: {
                dialogInterface.cancel();
                return;
            }
            default: {
                // The shared instance with code 2 takes this branch.
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
