/*
 * Groups the views of a titled list screen: a title, a RecyclerView and a scroll view, plus an
 * empty-state layout with its text. Only references are kept. Deciding whether the list or the
 * empty layout is visible is not done here.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollView scrollView;

    /**
     * The 0 passed up means this binding registers no observed fields.
     */
    public AbstractListBinding(final Object bindingComponent, final View root_, final TextView titleView, final TextView emptyText, final LinearLayout emptyView, final RecyclerView recyclerView, final ScrollView scrollView) {
        // root
        super(bindingComponent, root_, 0);
        this.titleView = titleView;
        this.emptyText = emptyText;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }
}
