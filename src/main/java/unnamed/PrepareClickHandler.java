/*
 * Forwards each click on the view it is attached to to the controller of the PrepareFragment it
 * was built with.
 */
package unnamed;

import android.view.View;

public final class PrepareClickHandler implements View.OnClickListener {
    public final PrepareFragment fragment;

    public PrepareClickHandler(PrepareFragment prepareFragment) {
        this.fragment = prepareFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.getController().handleClick();
    }
}
