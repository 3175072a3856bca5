/*
 * Long-click listener that opens the given fragment's layer dialog.
 */
package unnamed;

import android.view.View;

public final class ActionLongClickListener implements View.OnLongClickListener {

    public final MultiLayerFragment handler;

    public ActionLongClickListener(MultiLayerFragment handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onLongClick(View view) {
        handler.showLayerDialog();
        // True tells the view the long click was handled.
        return true;
    }
}
