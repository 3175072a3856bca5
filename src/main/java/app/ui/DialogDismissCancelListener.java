/*
 * Shared button listeners that only close their dialog. The six preset instances differ only in
 * actionType, which picks dismiss() or cancel(). Types 1 and 2 cancel, which also runs the
 * dialog's cancel listener before it closes. Types 0, 3 and 4, and any other value, dismiss
 * without that listener.
 */
package app.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog buttons that only dismiss or cancel the dialog.
 */
public final class DialogDismissCancelListener implements DialogInterface.OnClickListener {
    public static final DialogDismissCancelListener DISMISS_FIRST = new DialogDismissCancelListener(0);
    public static final DialogDismissCancelListener CANCEL_FIRST = new DialogDismissCancelListener(1);
    public static final DialogDismissCancelListener CANCEL_SECOND = new DialogDismissCancelListener(2);
    public static final DialogDismissCancelListener DISMISS_SECOND = new DialogDismissCancelListener(3);
    public static final DialogDismissCancelListener DISMISS_THIRD = new DialogDismissCancelListener(4);
    public static final DialogDismissCancelListener DISMISS_DEFAULT = new DialogDismissCancelListener(5);
    /**
     * The constructor also accepts any other value; values above 4 behave like DISMISS_DEFAULT.
     */
    public final int actionType;

    public DialogDismissCancelListener(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionType) {
            case 0:
                // Type 0 and the default case also reject a null dialog with a Kotlin null check
                // before dismissing.
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.dismiss();
                return;
            case 1:
                dialogInterface.cancel();
                return;
            case 2:
                dialogInterface.cancel();
                return;
            case 3:
                dialogInterface.dismiss();
                return;
            case 4:
                dialogInterface.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.dismiss();
                return;
        }
    }
}
