/*
 * Dialog button handler whose action picks how a null dialog is treated.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissClickListener2 implements DialogInterface.OnClickListener {
    public final int action;

    public DismissClickListener2(int action) {
        this.action = action;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Action 0 skips dismiss when dialogInterface is null; any other action calls dismiss
        // directly and throws NullPointerException on null.
        switch (action) {
            case 0:
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                break;
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}
