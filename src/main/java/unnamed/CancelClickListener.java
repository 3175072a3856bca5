/*
 * Handles a dialog button click by cancelling the dialog first and only then telling the sign-up
 * fragment that the dialog was cancelled.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final SignUpFragment fragment;

    public CancelClickListener(SignUpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        this.fragment.onDialogCancelled();
    }
}
