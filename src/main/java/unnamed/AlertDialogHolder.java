/*
 * Holds an AlertDialog together with its DialogOwner; both final references are fixed at
 * construction.
 */
package unnamed;

import android.app.AlertDialog;

public final class AlertDialogHolder {
    public final AlertDialog dialog;
    public final DialogOwner owner;

    public AlertDialogHolder(DialogOwner owner, AlertDialog alertDialog) {
        this.dialog = alertDialog;
        this.owner = owner;
    }
}
