/*
 * Binds a row layout made of a root LinearLayout, a name TextView and a checkbox ImageView. The
 * constructor maps the views by id, keeps only the root, marks the binding dirty and requests a
 * rebind. All binding state is one dirtyFlags word guarded by the instance lock: invalidateAll
 * sets it to 1, executeBindings clears it to 0, and hasPendingBindings reports whether it is
 * nonzero. No variables or observed fields are bound.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;

public final class ItemViewHolderBinding extends ViewDataBinding {
    /**
     * Maps view ids to slots in the array that mapBindings returns. Slot 0 holds the root layout,
     * so the name view takes slot 1 and the checkbox slot 2.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        viewIds.put(R.id.tvName, 1);
        viewIds.put(R.id.ivCheckbox, 2);
    }

    public ItemViewHolderBinding(DataBindingComponent viewContext, View view) {
        super(viewContext, view, 0);
        // 3 is the size of the returned array: the root plus the two mapped ids.
        Object[] bindings = ViewDataBinding.mapBindings(view, 3, viewIds);
        ImageView imageView = (ImageView) bindings[2];
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        TextView nameView = (TextView) bindings[1];
        this.rootLayout = linearLayout;
        // All bits are set first; the synchronized block below then narrows the flags to 1 before
        // the rebind request.
        this.dirtyFlags = -1L;
        linearLayout.setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for any id, so every variable is reported as accepted even though none is
        // stored.
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(Object object, int fieldId, int changeId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
