/*
 * Dialog click handler that sets the X field of the held jzd to false on any button click,
 * whatever the dialog or button id.
 */
package unnamed;

import android.content.DialogInterface;

public final class ClearFlagClickListener implements DialogInterface.OnClickListener {

    public final jzd target;

    public ClearFlagClickListener(jzd target) {
        this.target = target;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialog, int id) {
        this.target.X = false;
    }
}
