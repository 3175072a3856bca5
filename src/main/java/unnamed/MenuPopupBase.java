/*
 * Abstract base for a popup that shows a menu. The presenter callbacks are implemented as no-ops,
 * false answers or an id of 0. Anchor, gravity, offsets, icons, title, menu and dismiss listener
 * are left to subclasses. It also provides a width-measuring helper and a click handler that
 * passes the tapped item back to the owning menu.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements w5d, androidx.appcompat.view.menu.j, AdapterView.OnItemClickListener {
    public Rect boundsRect;

    @Override
    public final boolean e(androidx.appcompat.view.menu.h subMenu) {
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final boolean i(androidx.appcompat.view.menu.h subMenu) {
        return false;
    }

    @Override
    public final void l(Context context, androidx.appcompat.view.menu.f menu) {
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean arg1);

    public abstract void setGravity(int arg1);

    public abstract void setHorizontalOffset(int arg1);

    public abstract void setMenu(androidx.appcompat.view.menu.f arg1);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener arg1);

    public abstract void setShowTitle(boolean arg1);

    public abstract void setVerticalOffset(int arg1);

    // Widest item view measured with unspecified specs, capped at maxAllowed
    public static int measureContentWidth(ListAdapter adapter, Context context, int maxAllowed) {
        View itemView = null;
        FrameLayout container = null;
        // Size 0 with mode 0 is MeasureSpec.UNSPECIFIED, so each item reports its natural size.
        int measureWidth = View.MeasureSpec.makeMeasureSpec(0, 0);
        int measureHeight = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = adapter.getCount();
        int lastViewType = 0;
        int maxResult = 0;

        for (int i = 0; i < count; i++) {
            int viewType = adapter.getItemViewType(i);
            // A view is reused as the convert view only for items of the same view type. A type
            // change drops it so the adapter builds a fresh view of the right kind.
            if (viewType != lastViewType) {
                lastViewType = viewType;
                itemView = null;
            }
            // One FrameLayout is created lazily and serves as the parent for every getView call.
            // An empty adapter creates none and returns 0.
            if (container == null) {
                container = new FrameLayout(context);
            }
            itemView = adapter.getView(i, itemView, container);
            itemView.measure(measureWidth, measureHeight);
            int width = itemView.getMeasuredWidth();
            // The loop stops as soon as an item reaches the cap. For example, with a cap of 300
            // and widths of 120 then 310, it returns 300 after the second item without measuring
            // the rest.
            if (width >= maxAllowed) {
                return maxAllowed;
            }
            if (width > maxResult) {
                maxResult = width;
            }
        }
        return maxResult;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListAdapter adapter = (ListAdapter)parent.getAdapter();
        // A list with headers or footers wraps its adapter in a HeaderViewListAdapter, so the
        // wrapper is removed to reach the menu adapter that holds the menu.
        androidx.appcompat.view.menu.e extracted = adapter instanceof HeaderViewListAdapter
                ? (androidx.appcompat.view.menu.e)((HeaderViewListAdapter)adapter).getWrappedAdapter()
                : (androidx.appcompat.view.menu.e)adapter;
        androidx.appcompat.view.menu.f menu = extracted.b;
        // The item is read from the list's own adapter at the clicked position, so header offsets
        // are already applied.
        MenuItem item = (MenuItem)adapter.getItem(position);
        // The last argument is 4 when this popup is an instance of b, and 0 otherwise.
        menu.s(item, this, !(this instanceof androidx.appcompat.view.menu.b) ? 0 : 4);
    }
}
