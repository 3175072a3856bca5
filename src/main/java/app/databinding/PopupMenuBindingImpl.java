/*
 * Binds a popup menu layout made of a title and three text entries, with no expressions. Five
 * slots are mapped and four views go to the superclass. The dirty-flag methods only set, report
 * and clear a lock-guarded flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class PopupMenuBindingImpl extends QuadTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids fill slots 1 to 4; slot 0 is the root LinearLayout, found by its layout tag. The
        // null passed to mapBindings means there are no includes.
        sparseIntArray.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvChangeType, 2);
        sViewsWithIds.put(R.id.tvDelete, 3);
        sViewsWithIds.put(R.id.tvDismiss, 4);
    }

    public PopupMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PopupMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, slots 2, 3, 4 and 1, not slot
        // order.
        super(bindingComponent, root, (DVTextView) bindings[2], (DVTextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flag.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so running the pass only clears the flag that invalidateAll set.
            this.mDirtyFlags = 0L;
        }
    }
}
