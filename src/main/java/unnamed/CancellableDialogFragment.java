/*
 * Supplies the Dialog this DialogFragment shows and passes cancel events on to an optional
 * listener. The public dialog and cancelListener fields are read only when the framework calls
 * onCreateDialog or onCancel, so they must be set before those calls to take effect.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancellableDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public CancellableDialogFragment() {
    }

    public CancellableDialogFragment(int i) {
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        // With no listener set, the cancel is ignored here.
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;

        // With no preset dialog, showing as a dialog is turned off and a blank AlertDialog is
        // built once from the host activity, then reused on later calls.
        if (dialog == null) {
            setShowsDialog(false);
            if (alertDialog == null) {
                Activity activity = getActivity();
                g8b.h(activity);
                alertDialog = new AlertDialog.Builder(activity).create();
            }

            dialog = alertDialog;
        }

        return dialog;
    }
}
