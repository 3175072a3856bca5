/*
 * Runs one of three fixed UI cleanups, each shared as a static instance: dismiss the progress
 * dialog and show an error toast, only dismiss the progress dialog, or dismiss the barcode dialog.
 */
package app.handlers;

import barcode.BarcodeClickListener;
import app.export.AppUtils;

public final class UiActionTask implements Runnable {
    public static final UiActionTask ERROR_TASK = new UiActionTask(0);
    public static final UiActionTask HIDE_PROGRESS_TASK = new UiActionTask(1);
    public static final UiActionTask DISMISS_DIALOG_TASK = new UiActionTask(2);
    public final int type;

    public UiActionTask(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                AppUtils.dismissProgressDialog();
                AppUtils.showToast("There was an error on our end. Please try again later.", 3);
                return;
            }
            case 1: {
                AppUtils.dismissProgressDialog();
                return;
            }
            // Any type other than 0 or 1 dismisses the barcode dialog held in a static field.
            default: {
                BarcodeClickListener.dialog.dismiss();
                return;
            }
        }
    }
}
