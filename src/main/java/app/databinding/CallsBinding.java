/*
 * Binds a calls list screen whose layout includes a top bar. The public constructor has
 * mapBindings walk the root view once and fill an 8-entry array by slot number. The private
 * constructor casts the entries into ListScreenBinding's parameters, registers the top bar as a
 * child and schedules the first bind. executeBindings, hasPendingBindings and invalidateAll share
 * dirtyFlags under this object's lock, and each passes the call on to topBar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class CallsBinding extends ListScreenBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;

    static {
        // Eight slots: slot 0 is the root LinearLayout, slot 1 the included top_bar binding, and
        // slots 2 to 7 come from viewsWithIds.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {
                R.layout.top_bar});
        // Each id's value is the array slot the constructor casts, so btnAddCall ends up in
        // bindings[2].
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.btnAddCall, 2);
        viewsWithIds.put(R.id.rvCalls, 3);
        viewsWithIds.put(R.id.llNoItems, 4);
        viewsWithIds.put(R.id.bottomToolbar, 5);
        viewsWithIds.put(R.id.llAccountCalls, 6);
        viewsWithIds.put(R.id.llLocalCalls, 7);

    }

    /**
     * Starts with every bit set, so the binding counts as pending before any bind; invalidateAll
     * then sets it to 1.
     */
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;
    public CallsBinding(androidx.databinding.DataBindingComponent bindingComponent, View     root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private CallsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match ListScreenBinding's constructor and not slot order: slot 6
        // is passed before slot 4 and slot 3.
        super(bindingComponent, root,
                (Button) bindings[2],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[3]);

        // The included layout's binding sits at slot 1 because of the setIncludes call;
        // registering it makes it rebind together with this binding.
        topBar = (AbstractTopBarBinding) bindings[1];
        if (topBar != null) {
            setContainedBinding(topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so it can be found from the view
        // later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No expressions are bound here, so clearing the flag and running topBar's pending
        // bindings is all the work.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        topBar.invalidateAll();
        requestRebind();
    }

}
