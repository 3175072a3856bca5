/*
 * Abstract base for a layout with a search field above a list. It stores the edit text, the
 * container linear layout and the RecyclerView in final fields, set once in the constructor.
 * Passing 0 to the parent constructor means no fields are observed.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchRecyclerBinding extends ViewDataBinding {

    public SearchRecyclerBinding(Object bindingComponent, View root,
            EditText searchView, LinearLayout listContainer, RecyclerView list) {
        super(bindingComponent, root, 0);
        this.searchView = searchView;
        this.listContainer = listContainer;
        this.recyclerView = list;
    }

    public final LinearLayout listContainer;

    public final RecyclerView recyclerView;

    public final EditText searchView;

}
