/*
 * Callback whose N tells the ErrorDialogRunnable's lifecycle fragment that its dialog was
 * dismissed, then closes the given dialog if it is still showing.
 */
package apimanager;

import android.app.Dialog;

public final class DialogDismissListener extends bg.e {
    public final Dialog dialog;
    public final ErrorDialogRunnable manager;

    public DialogDismissListener(ErrorDialogRunnable manager, Dialog dialog) {
        super();
        this.manager = manager;
        this.dialog = dialog;
    }

    @Override
    public final void N() {
        this.manager.lifecycle.onDialogDismissed();
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }

    }
}
