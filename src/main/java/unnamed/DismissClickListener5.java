/*
 * Dialog button listener that switches the held fragment to manual save mode, then dismisses the
 * dialog whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissClickListener5 implements DialogInterface.OnClickListener {
    public final Fragment2 fragment;

    public DismissClickListener5(Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.setSaveMode(SaveMode.Manual);
        dialog.dismiss();
    }
}
