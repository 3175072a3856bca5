/*
 * Data binding for a row layout with a name view and edit and delete buttons, none of them bound
 * to variables. The constructor marks the binding dirty and asks for a rebind through l. d clears
 * the dirty state and g reports whether any is pending.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsaro.countthings.R;

public final class ItemRowBinding extends ViewDataBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        // Indices 1 to 3 follow the root view, which ViewDataBinding.i places at index 0 of the
        // four-slot array.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvName, 1);
        viewIds.put(R.id.btnEdit, 2);
        viewIds.put(R.id.btnDelete, 3);
    }

    @Override
    public final boolean j(Object value, int index, int id) {
        // No variables are declared, so every set request is rejected.
        return false;
    }

    public ItemRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.i(root, 4, viewIds);
        // Kept at -1 while the views are tagged and registered, then narrowed to 1 so the first
        // rebind has one pending bit.
        this.dirtyFlags = -1;
        ((LinearLayoutCompat) bindings[0]).setTag((Object) null);
        o(root);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        l();
    }
    @Override
    public final void d() {
        synchronized (this) {
            // Executing bindings has nothing to update, so clearing the flags is the whole job.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
