/*
 * Dialog show listener that sets the positive button of an AlertDialog to text size 12 once the
 * dialog appears. The two shared instances differ only in their variant number, and both switch
 * branches apply the same size.
 */
package app.galtafen;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class DialogButtonTextSizer implements DialogInterface.OnShowListener {
    public static final DialogButtonTextSizer SIZED_POSITIVE = new DialogButtonTextSizer(0);
    public static final DialogButtonTextSizer SIZED_POSITIVE_FORMS = new DialogButtonTextSizer(1);
    public final int variant;

    public DialogButtonTextSizer(int variant) {
        this.variant = variant;
    }

    /**
     * The cast requires an androidx AlertDialog, and getButton returns the button here because the
     * dialog has been shown.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        switch (variant) {
            case 0:
                ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(12);
                return;
            default:
                ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(12);
                return;
        }
    }
}
