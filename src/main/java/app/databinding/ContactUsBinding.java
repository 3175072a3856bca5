/*
 * Binds a one-row layout that holds a contact text view. mapBindings fills two slots: the root
 * LinearLayout in slot 0 and tvContactUs in slot 1. The private constructor hands both to
 * TextRowBinding and schedules the first bind through invalidateAll. No expressions or included
 * layouts exist, so the three overrides only set, clear or read dirtyFlags under the object's
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class ContactUsBinding extends TextRowBinding  {

    public static final SparseIntArray viewsWithIds;
    static {
        // Slot 1 is the only id-mapped view; slot 0 is the root and needs no entry.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvContactUs, 1);
    }
    public long dirtyFlags = -1;

    public ContactUsBinding(androidx.databinding.DataBindingComponent bindingComponent, View    root) {
        // Passes null for includes because this layout has no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewsWithIds));
    }

    private ContactUsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LinearLayout) bindings[0],
                (DVTextView) bindings[1]);
        // rowLayout receives bindings[0] just above, so this clears the root's layout tag after
        // mapBindings has read it.
        this.rowLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so resetting the flag is the whole rebind.
            this.dirtyFlags = 0;
            }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
