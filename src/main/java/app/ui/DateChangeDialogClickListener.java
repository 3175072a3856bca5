/*
 * Handles a dialog button click in one of two ways chosen by the mode fixed at construction. Mode
 * 0 stores the shared date change counter in the user details, saves the account, cancels the
 * dialog and starts the owner's image save task. Any other mode casts the owner through Object to
 * CountFragment, toggles its forms panel and dismisses the dialog.
 */
package app.ui;

import android.content.DialogInterface;

import app.counting.session.CountingState;
import app.export.PrefUtils;
import com.evsaro.counting.activities.MainActivity;

public final class DateChangeDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PrepareFragment owner;

    public DateChangeDialogClickListener(PrepareFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (mode) {
            case 0:
                // The counter is written into the user details before saveAccount, so the saved
                // account holds the current value.
                PrefUtils.putJsonValue(MainActivity.userDetails, "dateChangeCounter", CountingState.getInstance().dateChangeCounter);
                PrefUtils.saveAccount(MainActivity.userDetails);
                dialogInterface.cancel();
                owner.saveImageAndStartTask();
                break;
            default:
                CountFragment countFragment = (CountFragment) (Object) owner;
                countFragment.toggleFormsPanel();
                dialogInterface.dismiss();
                break;
        }
    }
}
