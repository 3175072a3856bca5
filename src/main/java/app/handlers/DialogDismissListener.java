/*
 * Shared dialog button listeners that only close the dialog. Types 0, 1, 3, 5 and 6 call cancel,
 * which also fires any OnCancelListener before dismissing. Types 2, 4, 7 and any other value call
 * dismiss, which skips the cancel listener. The static instances cover types 0 to 7.
 */
package app.handlers;

import android.content.DialogInterface;

import app.export.AppUtils;
import app.ui.PrepareFragment;

import com.evsaro.counting.activities.LoginActivity;

/**
 * Handles standard cancel or dismiss operations for dialog windows.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    /**
     * Shared singletons that hold no dialog state, so one instance can serve many dialogs.
     */
    public static final DialogDismissListener CANCEL_LOGIN = new DialogDismissListener(0);
    public static final DialogDismissListener CANCEL_CLOUD = new DialogDismissListener(1);
    public static final DialogDismissListener DISMISS_PRIMARY = new DialogDismissListener(2);
    public static final DialogDismissListener CANCEL_DATE = new DialogDismissListener(3);
    public static final DialogDismissListener DISMISS_UPLOAD = new DialogDismissListener(4);
    public static final DialogDismissListener CANCEL_DEFAULT = new DialogDismissListener(5);
    public static final DialogDismissListener CANCEL_CHARS = new DialogDismissListener(6);
    public static final DialogDismissListener DISMISS_ERROR = new DialogDismissListener(7);

    public final int type;

    public DialogDismissListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        switch (type) {
            // The cancel cases differ only in which class constant they read.
            case 0: {
                int loginCode = LoginActivity.DEFAULT_CODE;
                dialogInterface.cancel();
                return;
            }
            case 1: {
                dialogInterface.cancel();
                return;
            }
            case 2: {
                dialogInterface.dismiss();
                return;
            }
            case 3: {
                int zero = PrepareFragment.ZERO;
                dialogInterface.cancel();
                return;
            }
            case 4: {
                dialogInterface.dismiss();
                return;
            }
            case 5:
                dialogInterface.cancel();
                return;
            case 6: {
                char[] hexDigits = AppUtils.HEX_DIGITS;
                dialogInterface.cancel();
                return;
            }
            // Type 7, and any value outside 0 to 6, dismisses without triggering a cancel
            // listener.
            default: {
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
