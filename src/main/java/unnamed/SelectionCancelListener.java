/*
 * Reacts to an Android CancellationSignal by passing LayoutConstants.DEFAULT to the controller's
 * content state, first through update and then through finish. Any step whose controller or state
 * is null is skipped.
 */
package unnamed;

import android.os.CancellationSignal;
import androidx.compose.foundation.text.modifiers.SelectionController;

public final class SelectionCancelListener implements CancellationSignal.OnCancelListener {

    public final SelectionController controller;

    public SelectionCancelListener(SelectionController selectionController) {
        this.controller = selectionController;
    }

    @Override
    public final void onCancel() {
        SelectionController selectionController = this.controller;
        if (selectionController != null) {
            ContentState contentState = selectionController.contentState;
            if (contentState != null) {
                contentState.update(LayoutConstants.DEFAULT);
            }
            // The field is read again instead of reusing the earlier local, so finish goes to
            // whatever state the controller holds after update.
            ContentState latestState = this.controller.contentState;
            if (latestState != null) {
                latestState.finish(LayoutConstants.DEFAULT);
            }
        }
    }
}
