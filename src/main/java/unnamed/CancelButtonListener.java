package unnamed;

import android.content.DialogInterface;

/**
 * Closes the dialog without doing anything else.
 */
public final class CancelButtonListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
