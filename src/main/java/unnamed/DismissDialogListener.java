/*
 * Dialog click listener that ignores which button was pressed and forwards every click to the host
 * fragment's openEditImage.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final PrepareFragment host;

    public DismissDialogListener(PrepareFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.host.openEditImage();
    }
}
