/*
 * Dialog click handler that passes its whole items array to the activity's
 * locationPermissionLauncher and then dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;

public final class FileSelectDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final String[] items;

    public FileSelectDialogListener(MainActivity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is ignored: every click passes the full array, with null as the second argument,
        // whatever entry was tapped.
        this.activity.locationPermissionLauncher.a(this.items, null);
        dialog.dismiss();
    }
}
