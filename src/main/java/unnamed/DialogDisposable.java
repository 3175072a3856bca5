/*
 * Disposer whose dispose dismisses the dialog first and then releases that dialog's listener.
 */
package unnamed;

public final class DialogDisposable implements Disposer {
    public final DismissableDialog dialog;

    public DialogDisposable(DismissableDialog dismissableDialog) {
        this.dialog = dismissableDialog;
    }

    @Override
    public final void dispose() {
        DismissableDialog dismissableDialog = this.dialog;
        dismissableDialog.dismiss();
        dismissableDialog.listener.release();
    }
}
