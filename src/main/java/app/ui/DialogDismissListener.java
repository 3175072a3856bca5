/*
 * Click listener that closes an image alert dialog; the stored mode is checked, but every mode
 * dismisses the same dialog.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import app.ui3.ImageAlertDialog;

public final class DialogDismissListener implements View.OnClickListener {

    public final int mode;
    public final ImageAlertDialog dialog;

    public DialogDismissListener(ImageAlertDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 and the default branch take identical steps, so any mode value gives a dismiss.
        switch (mode) {
            case 0:
                Dialog target = dialog;
                target.dismiss();
                break;
            default:
                target = dialog;
                target.dismiss();
        }
    }

}
