/*
 * Callbacks for creating, preparing and destroying an Android menu, plus its owner.
 */
package unnamed;

import android.view.Menu;

public interface MenuCallbacks {
    EmptyResults getMenuOwner();

    boolean onCreateMenu(Menu menu);

    void onDestroyMenu();

    boolean onPrepareMenu(Menu menu);
}
