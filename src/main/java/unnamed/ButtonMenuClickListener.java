/*
 * Makes a menu item act as a button: each click on the item runs the held button's performClick
 * and reports the click as handled.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.Button;

/** Forwards menu item clicks to the associated button. */
public final class ButtonMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final Button button;
    public ButtonMenuClickListener(Button button) { this.button = button; }
    @Override public final boolean onMenuItemClick(MenuItem item) { Object o = com.google.android.material.button.a.Q; button.performClick(); return true; }
}
