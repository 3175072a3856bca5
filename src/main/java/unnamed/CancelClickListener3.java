/*
 * Dialog click handler that first cancels the clicked dialog and then notifies the owner's parent
 * cancel listener.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelClickListener3 implements DialogInterface.OnClickListener {

    public final DialogOwner owner;

    public CancelClickListener3(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {

        DialogOwner dialogOwner = owner;
        dialogInterface.cancel();
        dialogOwner.parent.cancelListener.onCancelled();
    }
}
