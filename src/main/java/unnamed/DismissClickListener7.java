/*
 * Dialog button listener that closes the dialog and then opens a screen through the activity's
 * navigator.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;

public final class DismissClickListener7 implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DismissClickListener7(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        dialogInterface.getClass();
        dialogInterface.dismiss();
        // Runs after dismiss, so the dialog is already closing when navigation starts.
        NavigationActions.open(this.activity.navigator);
    }
}
