/*
 * Provides shared Android dialog click listeners, each holding an integer type that onClick
 * switches on to either dismiss or cancel the dialog. Types 1, 2, 4, 5, 6, 7 and 8 cancel; types
 * 0, 3 and 9 dismiss, and so does any other value through the default branch. Types 3 and 5 and
 * the default branch first run a Kotlin non-null check on the dialog.
 */
package ui.dialog;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener
{
    public static final DialogButtonListener DISMISS = new DialogButtonListener(0);
    public static final DialogButtonListener CANCEL_LOGIN = new DialogButtonListener(1);
    public static final DialogButtonListener CANCEL_PRIMARY = new DialogButtonListener(2);
    public static final DialogButtonListener DISMISS_DIALOG = new DialogButtonListener(3);
    public static final DialogButtonListener CANCEL = new DialogButtonListener(4);
    public static final DialogButtonListener CANCEL_DLG = new DialogButtonListener(5);
    public static final DialogButtonListener CANCEL_CONSUMER = new DialogButtonListener(6);
    public static final DialogButtonListener CANCEL_SECONDARY = new DialogButtonListener(7);
    public static final DialogButtonListener CANCEL_OTHER = new DialogButtonListener(8);
    public static final DialogButtonListener DISMISS_PROMO = new DialogButtonListener(9);
    /**
     * Assigned in the static block with type 10, which matches no case, so it reaches the default
     * branch and dismisses.
     */
    public static final DialogButtonListener DISMISS_DEFAULT;
    
    /**
     * Fixed at construction, so a shared instance always takes the same branch in onClick.
     */
    public final int type;
    
    static {
        DISMISS_DEFAULT = new DialogButtonListener(10);
    }
    
    /**
     * Any int is accepted; a value outside 0 to 9 falls to the default dismiss branch.
     */
    public DialogButtonListener(final int type) {
        this.type = type;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // The which argument, naming the pressed button, is not read; only type chooses the
        // action.
        switch (this.type) {
            case 0: {
                dialogInterface.dismiss();
                return;
            }
            case 1: {
                dialogInterface.cancel();
                return;
            }
            case 2: {
                dialogInterface.cancel();
                return;
            }
            case 3: {
                // Throws if the dialog is null, so dismiss runs only on a non-null dialog.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.dismiss();
                return;
            }
            case 4: {
                dialogInterface.cancel();
                return;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogInterface, "dlg");
                dialogInterface.cancel();
                return;
            }
            case 6: {
                dialogInterface.cancel();
                return;
            }
            case 7: {
                dialogInterface.cancel();
                return;
            }
            case 8: {
                dialogInterface.cancel();
                return;
            }
            case 9: {
                dialogInterface.dismiss();
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
