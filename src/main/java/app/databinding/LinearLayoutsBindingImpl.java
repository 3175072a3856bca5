/*
 * Binds the settings hub's six rows over an inflated tree. mapBindings fills seven slots, and the
 * private constructor casts slots 1 to 6 to LinearLayout for the base and tags the root. One dirty
 * flag moves to 1 after invalidateAll and back to 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Binding of fragment_settings: slot 0 is the root, slots 1 to 6 the six rows of the settings hub.
 */
public final class LinearLayoutsBindingImpl extends LinearLayoutsBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * All bits are set until the constructor's invalidateAll reduces the flag to 1; only
     * executeBindings brings it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.layoutFirst, 1);
        VIEWS_WITH_IDS.put(R.id.layoutSecond, 2);
        VIEWS_WITH_IDS.put(R.id.layoutThird, 3);
        VIEWS_WITH_IDS.put(R.id.layoutFourth, 4);
        VIEWS_WITH_IDS.put(R.id.layoutFifth, 5);
        VIEWS_WITH_IDS.put(R.id.layoutSixth, 6);
    }

    public LinearLayoutsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 is the root's slot 0 plus the six rows; adding a row needs a higher count and a
        // matching cast.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private LinearLayoutsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the base constructor: slot 1 (layoutFirst) comes first and slot 6
        // (layoutSixth) last.
        super(bindingComponent, root, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3],
                (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6]);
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
        // Schedules a pass that sees hasPendingBindings true and calls executeBindings.
        requestRebind();
    }
}
