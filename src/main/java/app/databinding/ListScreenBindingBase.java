/*
 * Holds a list and two text views that subclasses supply through the constructor, with no binding
 * logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBindingBase extends ViewDataBinding {

    /**
     * Passed to ViewDataBinding as the observed local field count; 0 means none are tracked.
     */
    public static final int BINDING_FLAG = 0;


    public final RecyclerView recyclerView;

    public final TextView tvSubtitle;

    public final TextView tvTitle;

    /**
     * The list comes first, then the subtitle and the title.
     */
    public ListScreenBindingBase(Object bindingComponent, View root, RecyclerView recyclerView, TextView tvSubtitle,
                                 TextView tvTitle) {
        super(bindingComponent, root, BINDING_FLAG);

        this.recyclerView = recyclerView;

        this.tvSubtitle = tvSubtitle;

        this.tvTitle = tvTitle;
    }
}
