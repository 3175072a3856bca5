/*
 * Supplies dialog button handlers as shared instances, where kind decides whether a click
 * dismisses or cancels the dialog.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogButtonListener
        implements DialogInterface.OnClickListener {
    /**
     * Kinds 0 and 1 dismiss, and kinds 2 to 4 cancel. Only kind 0 checks the dialog for null
     * before acting.
     */
    public static final DialogButtonListener DISMISS = new DialogButtonListener(0);
    public static final DialogButtonListener DISMISS_ONLY = new DialogButtonListener(1);
    public static final DialogButtonListener CANCEL = new DialogButtonListener(2);
    public static final DialogButtonListener CANCEL_ALT = new DialogButtonListener(3);
    public static final DialogButtonListener CANCEL_DEFAULT = new DialogButtonListener(4);
    public final int kind;

    public DialogButtonListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch(kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
                dialogInterface.dismiss();
                break;

            case 1:
                dialogInterface.dismiss();
                break;

            // Any kind without its own case lands here, including 4 for CANCEL_DEFAULT. cancel()
            // also runs the dialog's cancel listener, which dismiss() does not.
            case 2:
            case 3:
            default:
                dialogInterface.cancel();
                break;
        }
    }
}
