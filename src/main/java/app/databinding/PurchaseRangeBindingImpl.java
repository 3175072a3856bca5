/*
 * Builds the size range screen's binding together with the binding of the top bar included in it.
 * mapBindings fills six slots: the root in 0, the included TopBarBinding in 1 and the four range
 * text views in 2 to 5. The private constructor hands the text views to the base, keeps the top
 * bar as a contained binding and tags the root. Later calls to executeBindings, hasPendingBindings
 * and invalidateAll each also reach the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class PurchaseRangeBindingImpl extends PurchaseRangeBinding {
    /**
     * 6 is the slot count and must match the 6 passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final TopBarBinding topBar;

    static {
        // top_bar is included directly under the root and fills slot 1.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDefaultRange, 2);
        sViewsWithIds.put(R.id.tvSmallRange, 3);
        sViewsWithIds.put(R.id.tvMediumRange, 4);
        sViewsWithIds.put(R.id.tvLargeRange, 5);
    }

    public PurchaseRangeBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sIncludes and sViewsWithIds
    private PurchaseRangeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        topBar = (TopBarBinding) bindings[1];
        // Registers this binding as the top bar's container, so the top bar's rebind requests go
        // through this binding.
        setContainedBinding(topBar);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Runs the top bar's own pending bindings right after clearing this flag.
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending if either this binding or the top bar is dirty; for example, a flag of 0 here
        // with a dirty top bar still yields true.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidating the child too means the next pass, through executeBindingsOn, rebinds both
        // bindings.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
