/*
 * Dialog button listener that cancels the dialog whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelOnClickListener2 implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
