/*
 * Adapts an ActionHandler to a view click listener: every click on the view calls the handler's
 * onAction.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener4 implements View.OnClickListener {

    public final ActionHandler callback;

    public ActionClickListener4(ActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        callback.onAction();
    }
}
