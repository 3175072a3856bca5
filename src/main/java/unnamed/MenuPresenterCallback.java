/*
 * Callback for item selection and mode changes on an appcompat menu.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuPresenterCallback {
    void onMenuItemSelected(androidx.appcompat.view.menu.f menu, MenuItem menuItem);

    void onMenuModeChange(androidx.appcompat.view.menu.f menu, androidx.appcompat.view.menu.h item);
}
