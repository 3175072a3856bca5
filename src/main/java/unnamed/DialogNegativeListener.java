/*
 * Dialog button listener that resumes a suspended continuation with false and then calls
 * pickImages on the stored fragment.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogNegativeListener implements DialogInterface.OnClickListener {
    public final ihc continuation;
    public final SupportFragment dialog;

    public DialogNegativeListener(ihc continuation, SupportFragment supportFragment) {
        this.continuation = continuation;
        this.dialog = supportFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SupportFragment supportFragment = this.dialog;
        // The continuation is resumed before pickImages is called, so the waiting caller gets
        // false first.
        this.continuation.resumeWith(Boolean.FALSE);
        supportFragment.pickImages();
    }
}
