/*
 * Abstract base that stores a single RecyclerView from the inflated layout in a final field and
 * observes no fields of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    public RecyclerBinding(Object bindingComponent, View root,
                           RecyclerView rv) {
        super(bindingComponent, root, 0);
        this.recyclerView = rv;
    }

    public final RecyclerView recyclerView;

}
