/*
 * Dialog button listener that dismisses the clicked dialog whatever button code it receives.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public DialogDismissListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int code) {
        dialog.dismiss();
    }
}
