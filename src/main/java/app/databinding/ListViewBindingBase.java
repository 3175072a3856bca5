/*
 * Holds the single ListView that subclasses supply, with no observed fields and no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

public abstract class ListViewBindingBase extends ViewDataBinding {

    public final ListView listView;

    public ListViewBindingBase(Object bindingComponent, View root, ListView listView) {
        super(bindingComponent, root, 0);

        this.listView = listView;
    }
}
