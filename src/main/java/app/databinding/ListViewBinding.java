/*
 * Abstract base that keeps the layout's list view, passed in through the constructor, in a final
 * field and observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

public abstract class ListViewBinding extends ViewDataBinding {

    public ListViewBinding(Object bindingComponent, View root, ListView listView) {
        super(bindingComponent, root, 0);
        this.listView = listView;
    }

    public final ListView listView;

}
