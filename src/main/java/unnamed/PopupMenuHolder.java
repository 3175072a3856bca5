/*
 * Creates an f from the context, wraps it in an i with the theme and anchor view, attaches a new
 * MenuCallback and PopupDismissListener, sets the i's g field, and keeps both.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.f;
import androidx.appcompat.view.menu.i;

public final class PopupMenuHolder {
    public final f menu;
    public final i popup;

    public PopupMenuHolder(Context context, View anchor, int theme) {
        f menuBuilder = new f(context);
        this.menu = menuBuilder;
        menuBuilder.e = new MenuCallback();
        i popupHelper = new i(0, theme, context, anchor, menuBuilder, false);
        popupHelper.g = 17;
        popupHelper.k = new PopupDismissListener();
        this.popup = popupHelper;
    }
}
