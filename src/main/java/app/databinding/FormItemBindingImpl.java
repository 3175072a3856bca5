/*
 * Concrete binding for a form list item. It maps the inflated view tree into a 13-slot array,
 * hands the views the base class needs to its constructor, and tags the root so the binding can be
 * found from it later. mDirtyFlags tracks whether a rebind is pending: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it. Binding writes
 * no values to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class FormItemBindingImpl extends CountItemBindingBase {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these ids fill
     * slots 1 to 12, and the 13 passed to mapBindings covers them all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending from construction. Each access
     * in this class is inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.formName, 1);
        sViewsWithIds.put(R.id.tvDisplayedIt, 2);
        sViewsWithIds.put(R.id.tvVersion, 3);
        sViewsWithIds.put(R.id.llLocalFormLocation, 4);
        sViewsWithIds.put(R.id.ivLocalFormLocation, 5);
        sViewsWithIds.put(R.id.tvLocalFormLocation, 6);
        sViewsWithIds.put(R.id.llAccountForm, 7);
        sViewsWithIds.put(R.id.ivAccountFormLocation, 8);
        sViewsWithIds.put(R.id.tvAccountFormLocation, 9);
        sViewsWithIds.put(R.id.tvLocation, 10);
        sViewsWithIds.put(R.id.tvDownload, 11);
        sViewsWithIds.put(R.id.tvDelete, 12);
    }

    public FormItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FormItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base's parameter order, not slot order. For example, slot 8
        // (ivAccountFormLocation) is passed before slot 5 (ivLocalFormLocation).
        super(bindingComponent, root, (TextView) bindings[1], (ImageView) bindings[8], (ImageView) bindings[5], (TextView) bindings[9], (DVTextView) bindings[12], (DVTextView) bindings[2], (DVTextView) bindings[11], (TextView) bindings[6], (DVTextView) bindings[3]);
        LinearLayout llAccountForm = (LinearLayout) bindings[7];
        LinearLayout llLocalFormLocation = (LinearLayout) bindings[4];
        TextView tvLocation = (TextView) bindings[10];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
