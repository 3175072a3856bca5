/*
 * Dialog button handler that cancels the dialog and then asks MainActivity to take a picture,
 * passing true.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public CancelDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = MainActivity.$stable;
        // Null check: a null dialog throws here, before cancel or the picture request runs.
        dialogInterface.getClass();
        dialogInterface.cancel();
        this.activity.takePicture(true);
    }
}
