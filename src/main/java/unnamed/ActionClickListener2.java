/*
 * Click listener that, on every click, calls next on the interfaceActions of the owning
 * PrepareFragment's view model; the clicked view is ignored.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {
    public final PrepareFragment owner;

    public ActionClickListener2(PrepareFragment prepareFragment) {
        this.owner = prepareFragment;
    }

    @Override
    public final void onClick(View view) {
        this.owner.getViewModel().interfaceActions.next();
    }
}
