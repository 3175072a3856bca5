package unnamed;

import android.content.DialogInterface;

public final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // A null dialog throws NullPointerException here. The button index is ignored.
        dialogInterface.getClass();
        dialogInterface.cancel();
    }
}
