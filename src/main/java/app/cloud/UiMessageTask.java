/*
 * A Runnable whose type selects one UI action: a toast asking to refresh OneDrive credentials,
 * dismissing the progress dialog, or dismissing the barcode dialog. Shared instances are kept for
 * each type.
 */
package app.cloud;

import android.app.Dialog;

import app.export.AppUtils;
import barcode.BarcodeClickListener;

public final class UiMessageTask implements Runnable {
    public static final UiMessageTask refreshCredentials = new UiMessageTask(0);
    /**
     * Type 1 only dismisses the progress dialog.
     */
    public static final UiMessageTask checkSignedIn = new UiMessageTask(1);
    public static final UiMessageTask dismissDialog = new UiMessageTask(2);
    /**
     * Type 3 matches no case in run, so running it does nothing.
     */
    public static final UiMessageTask noOp = new UiMessageTask(3);
    public final int type;

    public UiMessageTask(int type) {
        this.type = type;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                AppUtils.showToast("We need to refresh the credentials for the OneDrive account.", 4);
                return;
            case 1:
                AppUtils.dismissProgressDialog();
                return;
            case 2:
                // Read when the task runs, so the static dialog must be set by then; if it is
                // null, dismiss throws NullPointerException.
                Dialog dialog = BarcodeClickListener.dialog;
                dialog.dismiss();
                return;
        }
    }
}
