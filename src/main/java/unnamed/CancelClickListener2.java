/*
 * Dialog button listener that cancels the dialog it was clicked in, no matter which button was
 * pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;

public final class CancelClickListener2 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int stable = MainActivity.$stable;
        // Dereferences the dialog first, so a null dialog fails here with NullPointerException.
        dialog.getClass();
        dialog.cancel();
    }
}
