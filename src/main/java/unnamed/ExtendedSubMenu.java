/*
 * Joins the Android SubMenu contract with ExtendedMenu so one object satisfies both.
 */
package unnamed;

import android.view.SubMenu;

public interface ExtendedSubMenu extends ExtendedMenu, SubMenu {
}
