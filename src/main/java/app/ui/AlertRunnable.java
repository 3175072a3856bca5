/*
 * Shows one of two dialogs for a PrepareFragment, picked by the which code given at construction;
 * as a Runnable it can be posted to run later. Code 0 asks the user to confirm a template update,
 * and any other code shows an out-of-memory error through the main activity.
 */
package app.ui;


import androidx.appcompat.app.AlertDialog;
import app.handlers.DialogDismissListener;
import com.evsaro.countthings.R;

public final class AlertRunnable implements Runnable {
    public final int which;
    public final PrepareFragment fragment;

    public AlertRunnable(PrepareFragment prepareFragment, int which) {
        this.which = which;
        this.fragment = prepareFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any value other than 0 reaches the default branch, so 1, 2 or a negative code all show
        // the error dialog.
        switch (this.which) {
            case 0: {
                PrepareFragment fragment = this.fragment;
                String message = fragment.getString(R.string.update_template);
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getMainActivity(), R.style.AlertDialogTheme);
                builder.setMessage(message);
                // Not cancelable, so the dialog closes only through a button: positive goes to
                // DialogClickListener4 with code 2, negative to the shared CANCEL_DATE listener.
                builder.setCancelable(false);
                builder.setPositiveButton(fragment.getString(R.string.update_template_short), new DialogClickListener4(fragment, 2));
                builder.setNegativeButton(fragment.getString(android.R.string.cancel), DialogDismissListener.CANCEL_DATE);
                builder.create().show();
                return;
            }
            default: {
                PrepareFragment fragment = this.fragment;
                fragment.getMainActivity().showErrorDialog(fragment.getString(R.string.out_of_memory), fragment.getString(R.string.error));
                return;
            }
        }
    }
}
