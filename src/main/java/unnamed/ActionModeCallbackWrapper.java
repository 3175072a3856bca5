/*
 * Forwards a framework action mode's lifecycle to a MenuCallbacks presenter: create, prepare and
 * destroy go straight to it, item clicks are left unhandled, and the area the floating toolbar
 * should avoid comes from the presenter's bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Function2 allows onGetContentRect, which tells a floating action mode which area to avoid.
 */
public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {

    public final MenuCallbacks presenter;

    public ActionModeCallbackWrapper(MenuCallbacks presenterO) {
        presenter = presenterO;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return presenter.onCreateMenu(menu);
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return presenter.onPrepareMenu(menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // False leaves every click unconsumed; this wrapper never acts on menu items itself.
        return false;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        presenter.onDestroyMenu();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        EmptyResults bounds = presenter.getMenuOwner();
        // Each float edge is rounded to the nearest whole pixel, e.g. left 10.6 and bottom 200.4
        // become 11 and 200.
        outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

}
