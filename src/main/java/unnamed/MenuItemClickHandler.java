/*
 * Connects a platform menu-item click to the presenter's onClick callback. It passes the entry's
 * stored item, not the clicked MenuItem, and returns true to mark the click handled.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final TextContextMenuItem presenter;
    public final ActionModeHolder.Entry entry;

    public MenuItemClickHandler(TextContextMenuItem presenter, ActionModeHolder.Entry entry) {
        this.presenter = presenter;
        this.entry = entry;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        presenter.onClick.invoke(entry.item);
        return true;
    }
}
