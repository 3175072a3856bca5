/*
 * Binds the barcode list screen's views, which have no bound variables. Construction maps the
 * views into numbered slots and hands the two buttons, the empty view, the recycler and the scroll
 * view to the parent binding. The included top bar is kept as a child binding. The one dirty flag
 * only records that a rebind is owed. invalidateAll, hasPendingBindings and executeBindings each
 * forward to the top bar so the two bindings stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class BarcodeListBinding3 extends AbstractListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root layout, 1 the included top bar, and 2 to 7 the views with ids
        // below; this count must equal the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.rvBarcodes, 3);
        sViewsWithIds.put(R.id.llEmptyView, 4);
        sViewsWithIds.put(R.id.llBottomBar, 5);
        sViewsWithIds.put(R.id.btnAddManual, 6);
        sViewsWithIds.put(R.id.btnScanBarcodes, 7);
    }
    /**
     * Starts with every bit set so the binding counts as pending before its first pass;
     * invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding topBarBinding;

    public BarcodeListBinding3(DataBindingComponent bindingComponent, View root) {
        // use the mapBindings API to ensure all Bindings are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BarcodeListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: the buttons in slots 6 and 7, then the
        // empty view (4), the recycler (3) and the scroll view (2).
        super(bindingComponent, root
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (ScrollView) bindings[2]
            );
        this.topBarBinding = (AbstractTopBarBinding) bindings[1];
        // link the included top bar back to this binding
        if (this.topBarBinding != null) {
            setContainedBinding(this.topBarBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks this binding and the top bar dirty and schedules the first rebind once
        // construction has finished.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // The flag is cleared first, then the included top bar runs its own pending bindings.
        executeBindingsOn(topBarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            // A pending rebind in the included top bar also counts as pending for this screen.
            if (topBarBinding.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }

        topBarBinding.invalidateAll();

        // Requested after the flags are set, so the scheduled pass finds both bindings dirty.
        requestRebind();
    }

}
