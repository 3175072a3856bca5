/*
 * Dialog button listener chosen by a constructor code: code 0 does nothing itself, and every other
 * code dismisses the dialog without running its cancel listener.
 */
package app.handlers;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;


import org.json.JSONObject;

public final class DialogDismissListener2 implements DialogInterface.OnClickListener {
    public static final DialogDismissListener2 noopListener = new DialogDismissListener2(0);
    public static final DialogDismissListener2 dismissListener = new DialogDismissListener2(1);
    public static final DialogDismissListener2 dismissDefaultListener = new DialogDismissListener2(2);
    /**
     * 0 leaves the dialog alone; 1 and any other value dismiss it.
     */
    public final int action;

    public DialogDismissListener2(int action) {
        this.action = action;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0: {
                JSONObject config = MainActivity.userDetails;
                return;
            }
            case 1:
                dialogInterface.dismiss();
                return;
            default: {
                // Throws if the dialog passed in is null before dismissing; code 1 skips this
                // check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogInterface, "dlg");
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
