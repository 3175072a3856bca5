/*
 * Binds a table screen with a name text, a subtitle text and a RecyclerView, and hands them to
 * ListScreenBindingBase. mapBindings fills four slots with no includes. The private constructor
 * casts slots 3, 1 and 2 into the base, clears the root container's tag and registers itself on
 * the root. Pending state lives only in dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class CategoryTableBinding extends ListScreenBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCategoryName, 1);
        sViewsWithIds.put(R.id.tvCategorySubtitle, 2);
        sViewsWithIds.put(R.id.rvTable, 3);
    }

    /**
     * Starts with every bit set, so hasPendingBindings() is true until executeBindings() clears it.
     */
    public long dirtyFlags = -1;

    public CategoryTableBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CategoryTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 3 comes first because the base constructor takes it before
        // the two text views.
        super(bindingComponent, root, (RecyclerView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);

        // Lets the library find this binding from the root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value reads as pending; executeBindings() resets it to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
