/*
 * Binds an item list screen: a root LinearLayout with an included top bar and a RecyclerView. The
 * view tree is mapped into three slots (root, top bar, list). The list goes to RecyclerBinding,
 * and the top bar binding is kept here so that invalidating, checking and executing bindings also
 * reach it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class ItemListBinding extends RecyclerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(3);
        includes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rvItems, 2);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final AbstractTopBarBinding topBarBinding;

    public ItemListBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    // takes the views mapped once by the public constructor
    private ItemListBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Only slot 2 goes to the superclass. Slot 0 is the root, whose tag is cleared below, and
        // slot 1 is the top bar.
        super(bindingComponent, view, (RecyclerView) bindings[2]);
        this.topBarBinding = (AbstractTopBarBinding) bindings[1];
        if (this.topBarBinding != null) {
            // the included top bar points back to this binding
            setContainedBinding(this.topBarBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Invalidating the child too makes the top bar rebind in the same pass as this screen.
        topBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending top bar counts as pending for this screen, so pending work is still reported
        // when only the child is dirty.
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;

        }
        executeBindingsOn(topBarBinding);
    }
}
