/*
 * Shared stateless dismiss callback: when a dialog reports it was dismissed, it calls dismiss on
 * that same dialog. MultiLayerFragment attaches the single instance.
 */
package app.multilayer;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public static final DialogDismissListener instance = new DialogDismissListener();

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
