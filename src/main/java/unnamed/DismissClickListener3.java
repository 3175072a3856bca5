/*
 * A click listener that dismisses the dialog held by the given VideoDialog, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener3 implements View.OnClickListener {
    public final VideoDialog videoDialog;

    public DismissClickListener3(final VideoDialog videoDialog) {
        super();
        this.videoDialog = videoDialog;
    }

    @Override
    public final void onClick(final View view) {
        this.videoDialog.dialog.dismiss();
    }
}
