package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evsaro.counting.widget.DVTextView;

public abstract class FileBrowserBaseBinding extends ViewDataBinding {

    public final DrawerLayout drawerLayout;

    public final DVTextView titleText;

    public final TextView emptyText;

    /**
     * Fields are final and set in parameter order: drawer, title, then empty text.
     */
    public FileBrowserBaseBinding(Object _bindingComponent, View _root,
            DrawerLayout drawerLayout, DVTextView titleText,
            TextView emptyText) {
        // 0 observable local fields, so no change listeners are registered for bound data.
        super(_bindingComponent, _root, 0);
        this.drawerLayout = drawerLayout;
        this.titleText = titleText;
        this.emptyText = emptyText;
    }
}
